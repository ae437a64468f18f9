/*
 * Builds a session-bound request for home and smart card data, nests weather parameters as a
 * serialized JSON string, and sends it asynchronously so the listener receives the response parsed
 * as IntelResult.
 */
package com.calverex.smart.intelligence_bridge

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val params: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "6.0")
        params.setSessionRequire(true)
        params.putPostData("homeId", homeId)
        params.putPostData("cardTypes", "home,smart")

        val weather = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            // A null unit is sent as an empty string, so the options key is always present in the
            // weather object.
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }
        // The weather object travels as one string field rather than as separate post entries.
        params.putPostData("weatherInfo", weather.toString())
        params.putPostData("kitNameVersion", kitVersion)

        asyncRequest(
            params,
            IntelResult::class.java,
            listener
        )
    }
}
