/*
 * Checks that the package's launch activity is DynamicResourceActivity and that, once set up, it
 * sits on a plain ContextWrapper and shares its resources.
 */
package app.resource2

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DynamicResourceActivityTest {
    @Test
    fun launchAttachesTheDynamicResourceContext() {
        val launch = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("app.resource2")!!
        assertEquals(DynamicResourceActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java, launch).setup().get()

        // The class compare is exact, so a subclass of ContextWrapper would fail.
        assertEquals(ContextWrapper::class.java, activity.baseContext.javaClass)
        // Identity, not equality: the activity must return the base context's own Resources
        // object.
        assertSame(activity.baseContext.resources, activity.resources)
    }
}
