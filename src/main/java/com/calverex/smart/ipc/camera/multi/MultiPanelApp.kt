/*
 * Handles navigation requests for this module. When the target key matches the multi-panel camera
 * key, it opens CameraMultiActivity and passes the caller's bundle and request code straight
 * through. Any other target starts nothing.
 */
package com.calverex.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ai.ct.Tracer
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.camera.base.utils.ActivityHDUtil
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.thingmodule_annotation.ThingRouter

@ThingRouter
class MultiPanelApp : ModuleApp() {
    /**
     * Returns nothing, so callers can't tell whether the key matched. A launch is the only visible
     * effect for a match.
     */
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // TextUtils.equals accepts null, so a null target just fails the match instead of
        // throwing. The comparison is exact and case-sensitive, so the key must be spelled exactly
        // as written here.
        if (TextUtils.equals(target, "camera_mutli_panel")) {
            // ActivityHDUtil receives context, bundle and requestCode unchanged and decides how
            // the start is carried out.
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
        // The Tracer calls below sit outside the if. They run on every route call, matched or not,
        // after any launch has been requested.
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
    }
}
