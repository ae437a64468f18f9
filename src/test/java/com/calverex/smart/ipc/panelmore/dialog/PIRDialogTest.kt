/*
 * Shows a PIRDialog on a Robolectric activity and checks that its convert listener, when set, is
 * handed the created view and the dialog itself, and that without one the dialog still shows with
 * an empty view.
 */
package com.calverex.smart.ipc.panelmore.dialog

import android.app.Activity
import android.view.ViewGroup
import com.calverex.smart.camera.uiview.dialog.BaseDialog
import com.calverex.smart.camera.uiview.dialog.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PIRDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(dialog: PIRDialog): PIRDialog {
        dialog.show(activity.fragmentManager, "pir")
        // show only commits the fragment transaction; executing pending transactions creates the
        // view now so the asserts can see it.
        activity.fragmentManager.executePendingTransactions()
        return dialog
    }

    @Test
    fun theConvertListenerGetsTheShownDialogView() {
        val converted = mutableListOf<Pair<ViewHolder, BaseDialog>>()
        val dialog = show(PIRDialog().setConvertListener { holder, baseDialog -> converted += holder to baseDialog })
        // single() also checks that the listener ran exactly once.
        assertSame(dialog.view, converted.single().first.convertView)
        assertSame(dialog, converted.single().second)
    }

    @Test
    fun withNoListenerTheViewStaysAsCreated() {
        val dialog = show(PIRDialog())
        assertTrue(dialog.dialog.isShowing)
        assertEquals(0, (dialog.view as ViewGroup).childCount)
    }
}
