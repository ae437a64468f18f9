/*
 * Checks that two separate providers, each given a new ThingCall, both return the very
 * CenterControlMessageHandler object rather than new handlers.
 */
package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.bean.ThingCall
import org.junit.Assert.assertSame
import org.junit.Test

class CenterControlMessageHandlerProviderTest {
    @Test
    fun everyCallGetsTheOneSharedHandler() {
        assertSame(CenterControlMessageHandler, CenterControlMessageHandlerProvider().createMessageHandler(ThingCall()))
        assertSame(CenterControlMessageHandler, CenterControlMessageHandlerProvider().createMessageHandler(ThingCall()))
    }
}
