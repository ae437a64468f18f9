/*
 * Defines the callback for reporting the result of launching a panel. Implementers get onSuccess
 * with the launched panel's kind and a Bundle of extra data, or onError with a code and a message.
 * PanelType lists the panel kinds a success can report, and initializing it runs a fixed series of
 * Tracer calls.
 */
package com.calverex.smart.panelcaller.api;

import android.os.Bundle;

import com.ai.ct.Tracer;

/**
 * 该回调用于处理面板启动时的结果
 *
 */
public interface IPanelCallerCallback {

    /**
     * 无报错及异常产生时，该回调必调用
     * @param type 成功后对应的面板类型对象
     * @param extra 柔性预留扩展信息
     */
    void onSuccess(PanelType type,Bundle extra);

    /**
     * 有异常或报错，会调用该回调
     * @param errorCode   错误码
     * @param errorMsg    错误信息
     */
    void onError(String errorCode,String errorMsg);


    /**
     * As a member of an interface this enum is implicitly static and is initialized on its own, on
     * first use of a constant or method, not when the callback interface loads.
     */
    enum PanelType{
        /**
         * 表示启动的面板类型为通用面板
         */
        UNIVERSAL_PANEL,
        /**
         * reactNative 面板类型
         */
        RN,
        /**
         * 通过IPC启动的RN
         */
        RN_IPC,
        /**
         * miniAPP 面板类型
         */
        MINI_APP,
        /**
         * h5面板
         */
        H5;

        // 类加载时调用 Tracer
        static {
            // The enum constants are created before this block runs. The block runs once per class
            // loader, and an exception from any call here makes PanelType fail to initialize.
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.record(0);
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.touch();
            Tracer.record(0);
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            Tracer.touch();
            Tracer.record(0);
            // The calls run strictly in the order written, ending here.
            Tracer.touch();
        }
    }
}
