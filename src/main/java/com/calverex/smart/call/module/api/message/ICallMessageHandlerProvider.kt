package com.calverex.smart.call.module.api.message

import com.calverex.smart.call.module.api.bean.ThingCall

/**
 * Supplies the message handler for a call.
 */
interface ICallMessageHandlerProvider {
    /**
     * The returned handler need not be new: one may serve many calls.
     */
    fun createMessageHandler(call: ThingCall): ICallMessageHandler
}
