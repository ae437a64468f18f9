/*
 * Declares warning and alarm queries: per-device warning configs, warning counts, config text and
 * paged warned devices, keyed by a group id and mostly a server type, plus alarm-time totals.
 * Every listener is non-null, and onDestroy is declared for releasing resources.
 */
package com.calverex.smart.personal.message.core.api

import com.calverex.smart.android.network.Business
import com.calverex.smart.personal.message.core.bean.AlarmTimesCount
import com.calverex.smart.personal.message.core.bean.WarnDeviceBean
import com.calverex.smart.personal.message.core.bean.WarnDeviceConfig

import java.util.ArrayList

interface IThingSmartMessagePushCore {

    fun getWarnDeviceConfigs(gid: String, serverType: String, deviceId: String, listener: Business.ResultListener<ArrayList<WarnDeviceConfig>>)

    fun getWarnCount(gid: String, listener: Business.ResultListener<Int>)

    fun updateWarnDeviceConfig(gid: String, serverType: String, deviceId: String, configIds: String, listener: Business.ResultListener<Boolean>)

    fun getWarnConfigText(gid: String, serverType: String, listener: Business.ResultListener<String>)

    /**
     * pageNo and pageSize select one page of warned devices, which comes back as a single
     * WarnDeviceBean rather than a list.
     */
    fun getWarnDevicePage(gid: String, serverType: String, pageNo: Int, pageSize: Int, listener: Business.ResultListener<WarnDeviceBean>)

    fun getAlarmTimesCount(notificationType: String, listener: Business.ResultListener<AlarmTimesCount>)

    fun getTotalAlarmTimesCount(listener: Business.ResultListener<AlarmTimesCount>)

    /**
     * 释放资源
     */
    fun onDestroy()
}
