/*
 * Declares the message-center operations: per-type and per-source switch queries and toggles,
 * line-push device lookups, new-message checks, paged message lists, deletion, native jump URLs,
 * and family-group lookups by device or scene. Results come back through a Business.ResultListener
 * or an IThingDataCallback rather than return values, and most listeners are nullable, so an
 * implementation has to handle a null listener. Only getMessageEncryptImageKeyList has a default
 * body, which forwards to the message instance from ThingHomeSdk. An implementer inherits that
 * forwarding unless they override it.
 */
package com.calverex.smart.personal.message.core.api

import com.ai.ct.Tracer
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.user.api.IBooleanCallback
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.home.sdk.bean.MessageHasNew
import com.calverex.smart.personal.message.core.bean.FamilyGroupBean
import com.calverex.smart.personal.message.core.bean.LinePushDeviceBean
import com.calverex.smart.sdk.api.IThingDataCallback
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyBean
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyRequest
import com.calverex.smart.sdk.bean.message.MessageListBean
import com.calverex.smart.sdk.bean.message.MessageType

/**
 * getMessageList pages by a zero-based offset plus a limit. For example, offset 20 with limit 10
 * asks for items 20 to 29, the third page of ten.
 */
interface IThingSmartMessageCore {
    /**
     * 查询消息的开关状态
     * @param type 消息类型
     */
    fun queryMessageSwitch(type: Int, listener: Business.ResultListener<Boolean>?)

    /**
     * 设置消息的开关状态
     * @param type 消息类型
     * @param isClose 是否关闭消息
     */
    fun setMessageSwitch(type: Int, isClose: Boolean, listener: Business.ResultListener<Boolean>?)

    /**
     * 更新设备列表的推送状态
     * @param devIds 设备ID列表
     */
    fun updateDevicesLinePush(devIds: List<String>, listener: Business.ResultListener<Boolean>?)
    /**
     * 获取所有支持推送的设备
     */
    fun getAllLinePushDevices(listener: Business.ResultListener<List<LinePushDeviceBean>>?)
    /**
     * 查询消息来源的开关状态
     * @param msgType 消息类型
     * @param msgSrcIds 消息来源ID
     */
    fun querySourceMessageSwitch(
        msgType: Int,
        msgSrcIds: String?,
        listener: Business.ResultListener<Boolean>?
    )

    /**
     * 获取支持推送的设备
     * @param homeId 家庭ID
     */
    fun getLinePushDevices(homeId: Long, listener: Business.ResultListener<List<LinePushDeviceBean>>?)
    /**
     * 获取消息加密图片的密钥列表
     */
    fun getMessageEncryptImageKeyList(
        requestList: List<MessageEncryptImageKeyRequest>,
        callback: IThingDataCallback<List<MessageEncryptImageKeyBean>>
    ) {
        // Passes the same request list and callback to the SDK-wide message instance, so the keys
        // reach the caller only through callback.
        ThingHomeSdk.getMessageInstance().getMessageEncryptImageKeyList(requestList, callback)
        // The sequence of Tracer.mark(0) and Tracer.step() calls that follows starts after the
        // delegation call returns and takes no arguments from the request list or the callback.
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
    }

    /**
     * 查询是否有新消息
     * @param callback IThingDataCallback<MessageHasNew> 回调
     */
    fun requestMessageNew(callback: IThingDataCallback<MessageHasNew>?)

    /**
     * 获取消息列表（分页）
     * @param offset: Int 分页起始下标，以0为起始下标
     * @param limit: Int 一页的数据条数
     * @param msgType: MessageType 消息类型
     * @param callback: IThingDataCallback<MessageListBean> 回调
     */
    fun getMessageList(
        offset: Int,
        limit: Int,
        msgType: MessageType,
        callback: IThingDataCallback<MessageListBean>?
    )

    /**
     * 删除消息
     * @param msgType 消息类型
     * @param idList 消息ID列表
     * @param msgSrcIdList 消息来源ID列表
     */
    fun deleteMessages(
        msgType: Int,
        idList: List<String>?,
        msgSrcIdList: List<String>?,
        callback: IBooleanCallback?
    )
    /**
     * 查询消息类型是否启用
     * @param msgType 需要查询的消息类型
     */
    fun isMessageTypeEnabled(msgType: Int, listener: Business.ResultListener<Boolean>?)
    /**
     * 查询设备列表的消息变更情况
     * @param devIds 设备ID列表
     */
    fun queryDevicesNewMessage(devIds: List<String>, listener: Business.ResultListener<Boolean>?)
    /**
     * 获取原生跳转地址
     */
    fun getNativeJumpUrl(
        uid: String?,
        nativeUrl: String?,
        appId: Int,
        listener: Business.ResultListener<String>?
    )
    /**
     * 根据设备ID获取所属家庭信息
     */
    fun getFamilyGroupByDevId(devId: String?, listener: Business.ResultListener<FamilyGroupBean>?)
    /**
     * 根据场景ID获取所属家庭信息
     */
    fun getFamilyGroupBySceneId(sceneId: String?, listener: Business.ResultListener<FamilyGroupBean>?)
    /**
     * 释放资源
     */
    fun onDestroy()
}
