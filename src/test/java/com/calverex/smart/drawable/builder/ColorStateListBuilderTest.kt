/*
 * Checks ColorStateListBuilder's output through getColorForState.
 */
package com.calverex.smart.drawable.builder

import android.R.attr.state_enabled
import android.R.attr.state_pressed
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorStateListBuilderTest {
    @Test
    fun firstMatchingStateSetWins() {
        val list = ColorStateListBuilder()
            .addStateColor(Color.RED, intArrayOf(state_pressed))
            .addStateColor(Color.BLUE, intArrayOf())
            .build()
        // Both pairs match enabled plus pressed; the first added, RED, wins.
        assertEquals(Color.RED, list.getColorForState(intArrayOf(state_enabled, state_pressed), 0))
        // Without pressed, only the empty set matches, and it matches any state, giving BLUE.
        assertEquals(Color.BLUE, list.getColorForState(intArrayOf(state_enabled), 0))
    }

    @Test
    fun noPairsBuildsAnEmptyList() {
        // With no pairs nothing matches, so getColorForState returns the default passed in.
        assertEquals(Color.GREEN, ColorStateListBuilder().build().getColorForState(intArrayOf(), Color.GREEN))
    }
}
