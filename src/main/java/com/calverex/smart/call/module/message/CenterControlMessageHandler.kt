package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.message.ICallMessageHandler

/**
 * The one message handler that every center-control call shares.
 */
object CenterControlMessageHandler : ICallMessageHandler
