/*
 * Calls the default getMessageEncryptImageKeyList of IThingSmartMessageCore through a JDK proxy,
 * against LoopbackCloud replying with two empty objects, and checks that both the reply's keys and
 * the posted requests number two.
 */
package com.calverex.smart.personal.message.core.api

import com.calverex.smart.android.network.LoopbackCloud
import com.calverex.smart.sdk.api.IThingDataCallback
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyBean
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class IThingSmartMessageCoreTest {
    @Test
    fun encryptImageKeysComeBackThroughTheCallback() {
        // Nothing implements the interface: a proxy runs its own default method.
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IThingSmartMessageCore::class.java)) { proxy, method, args ->
            InvocationHandler.invokeDefault(proxy, method, *args)
        } as IThingSmartMessageCore
        // The callback completes this future: the key list on success, an AssertionError on
        // failure, which get then rethrows inside an ExecutionException.
        val keys = CompletableFuture<List<MessageEncryptImageKeyBean>>()

        LoopbackCloud("""{"success":true,"result":[{},{}]}""").use { cloud ->
            core.getMessageEncryptImageKeyList(listOf(MessageEncryptImageKeyRequest(), MessageEncryptImageKeyRequest()),
                object : IThingDataCallback<List<MessageEncryptImageKeyBean>> {
                    override fun onSuccess(result: List<MessageEncryptImageKeyBean>) {
                        keys.complete(result)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        keys.completeExceptionally(AssertionError("$errorCode: $errorMessage"))
                    }
                })

            // The reply array [{},{}] gives two beans; ten seconds bounds the wait.
            assertEquals(2, keys.get(10, TimeUnit.SECONDS).size)
            // Both requests must reach the server under postData.requests, in the one call this
            // test makes.
            assertEquals(2, cloud.calls.take()["postData"].asJsonObject["requests"].asJsonArray.size())
        }
    }
}
