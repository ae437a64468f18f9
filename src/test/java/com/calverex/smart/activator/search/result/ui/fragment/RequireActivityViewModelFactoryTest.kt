/*
 * Checks which ViewModel factory RequireActivityViewModelFactory gives when invoked, and that it
 * throws for a fragment without a host.
 */
package com.calverex.smart.activator.search.result.ui.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequireActivityViewModelFactoryTest {
    @Test
    fun returnsTheHostActivityDefaultFactory() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before the assert; add with a tag alone needs no
        // container.
        activity.supportFragmentManager.beginTransaction().add(fragment, "headless").commitNow()
        assertSame(activity.defaultViewModelProviderFactory, RequireActivityViewModelFactory(fragment)())
    }

    @Test
    fun aDetachedFragmentThrows() {
        // A fragment never added has no activity, which the test expects to end in
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { RequireActivityViewModelFactory(Fragment())() }
    }
}
