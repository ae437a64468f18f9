/*
 * Declares a model contract that returns the menu items to show and takes switch changes back,
 * each given as a push type with its new checked state. It holds no state of its own, and its
 * companion only runs a fixed sequence of calls once, when the companion is initialized.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

/**
 * 消息推送设置
 * <p>
 * 类描述 接口类
 *
 */
interface INoDisturbMoreSettingModel {
    /**
     * 获取菜单列表
     * @return List<MenuBean>
     */
    fun getMenuItems(): List<MenuBean>

    /**
     * 更新开关状态
     * @param pushType PushType
     * @param checked Boolean
     */
    fun updatePushSwitch(pushType: PushType, checked: Boolean)

    /**
     * The companion declares no members, so its init block is its only content.
     */
    companion object {
        // Runtime calls made when the companion class is loaded
        init {
            // The calls run once per class loader, in the order written.
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            // The block ends here and stores no value.
            Tz.b(0)
        }
    }
}
