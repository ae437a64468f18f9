/*
 * Checks what two modules' route calls start from an activity: CloudProjectApp nothing,
 * MultiPanelApp CameraMultiActivity for a result with the bundle's extras and the request code,
 * and only for its exact target.
 */
package com.calverex.smart.personal.cloud.project

import android.app.Activity
import android.os.Bundle
import com.calverex.smart.ipc.camera.multi.MultiPanelApp
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModuleRoutingTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val bundle = Bundle().apply { putString("devId", "dev-1") }

    @Test
    fun cloudProjectRouteOpensNothing() {
        CloudProjectApp().route(activity, "camera_mutli_panel", bundle, 3)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun multiPanelRouteStartsTheCameraPanelForItsTargetOnly() {
        MultiPanelApp().route(activity, "camera_mutli_panel", bundle, 3)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraMultiActivity::class.java.name, started.intent.component!!.className)
        assertEquals("dev-1", started.intent.getStringExtra("devId"))
        assertEquals(3, started.requestCode)

        MultiPanelApp().route(activity, null, bundle, 3)
        // Neither a null target nor the near-miss "camera_multi_panel" may start anything; the
        // match is on the exact string.
        MultiPanelApp().route(activity, "camera_multi_panel", bundle, 3)
        // Reading the next started activity consumes it, so this sees only what the last two
        // routes started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
