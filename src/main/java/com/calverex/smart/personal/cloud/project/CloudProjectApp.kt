/*
 * Defines the cloud-development module entry as a ModuleApp subclass. Its route override ignores
 * the context, target, bundle and request code and runs a fixed, unbranched sequence of
 * Tracer.trace(0) and Tracer.tick() calls.
 */
package com.calverex.smart.personal.cloud.project

import android.content.Context
import android.os.Bundle
import com.ai.ct.Tracer
import com.calverex.smart.api.module.ModuleApp

/**
 * 云开发模块入口
 */
class CloudProjectApp : ModuleApp() {
    /**
     * None of the parameters is read, so null context, target or bundle and any requestCode lead
     * to the same calls. Nothing is returned or routed.
     */
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // No target is handled here; the body only makes tracer calls.
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        // Every trace call passes the same constant 0, so calls differ only in where they fall
        // among the tick calls.
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        // This is the last call of the sequence, after which route returns with no result.
        Tracer.trace(0)
    }

}
