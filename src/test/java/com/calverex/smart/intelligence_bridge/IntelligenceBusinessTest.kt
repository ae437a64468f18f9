/*
 * Runs IntelligenceBusiness.requestCardInfo against LoopbackCloud, checking the call it posts and
 * that the reply reaches the matching listener side: an IntelResult on success, the code and
 * message on failure.
 */
package com.calverex.smart.intelligence_bridge

import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.LoopbackCloud
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class IntelligenceBusinessTest {
    /**
     * Blocks on a future until the listener answers, turning the async request into a return
     * value: the IntelResult on success, or "code: message" text on failure.
     */
    private fun request(unit: JSONObject?): Any {
        val answer = CompletableFuture<Any>()
        IntelligenceBusiness().requestCardInfo(42L, "30.25", "120.17", "kit-2.1", unit,
            object : Business.ResultListener<IntelResult> {
                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    answer.complete("$errorCode: $errorMsg")
                }

                override fun onSuccess(result: IntelResult) {
                    answer.complete(result)
                }
            })
        // Waits at most ten seconds; a listener that never answers ends in TimeoutException and
        // fails the test.
        return answer.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun requestCardInfoSendsTheCardCallAndHandsOnTheReply() {
        LoopbackCloud("""{"success":true,"result":{}}""").use { cloud ->
            assertTrue(request(JSONObject().put("temp", "C")) is IntelResult)
            // take blocks until the server has queued the posted body.
            val call = cloud.calls.take()
            assertEquals("m.life.app.smart.smart.get.card.info", call["apiName"].asString)
            assertEquals("6.0", call["version"].asString)
            assertTrue(call["sessionRequire"].asBoolean)
            val postData = call["postData"].asJsonObject
            assertEquals(42L, postData["homeId"].asLong)
            assertEquals("home,smart", postData["cardTypes"].asString)
            assertEquals("kit-2.1", postData["kitNameVersion"].asString)
            // weatherInfo is posted as a JSON string, not a nested object, so it is parsed again;
            // the home id, 42, also appears as gid.
            val weather = JSONObject(postData["weatherInfo"].asString)
            assertEquals(42L, weather.getLong("gid"))
            assertEquals(10, weather.getInt("limit"))
            assertEquals("30.25", weather.getString("lat"))
            assertEquals("120.17", weather.getString("lon"))
            assertEquals("C", weather.getJSONObject("options").getString("temp"))

            assertTrue(request(null) is IntelResult)
            // With a null unit, options is sent as an empty string.
            assertEquals("", JSONObject(cloud.calls.take()["postData"].asJsonObject["weatherInfo"].asString).get("options"))
        }
    }

    @Test
    fun aFailedReplyReachesTheFailureSide() {
        LoopbackCloud("""{"success":false,"errorCode":"HOME_NOT_EXIST","errorMsg":"no such home"}""").use {
            assertEquals("HOME_NOT_EXIST: no such home", request(null))
        }
    }
}
