/*
 * Supplies call message handlers through the ICallMessageHandlerProvider interface, running a
 * fixed series of Tracer calls and then returning the shared CenterControlMessageHandler instance.
 */
package com.calverex.smart.call.module.message

import com.ai.ct.Tracer
import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.call.module.api.message.ICallMessageHandler
import com.calverex.smart.call.module.api.message.ICallMessageHandlerProvider

/**
 * Holds no fields, so one provider instance can serve any number of calls.
 */
class CenterControlMessageHandlerProvider : ICallMessageHandlerProvider {
    override fun createMessageHandler(call: ThingCall): ICallMessageHandler {
        // The Tracer.count(0) and Tracer.mark() calls run in this fixed, interleaved order each
        // time before the handler is returned.
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.mark()
        Tracer.count(0)
        Tracer.count(0)
        Tracer.count(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.count(0)
        // CenterControlMessageHandler is referenced as an object rather than constructed, so every
        // invocation returns the same instance and any state it holds is shared across calls.
        return CenterControlMessageHandler
    }
}
