/*
 * Collects color and state-set pairs in two parallel arrays, then turns them into a
 * ColorStateList. Each addStateColor call appends to both arrays at the same index, so the pairs
 * stay aligned. build reads both arrays as they stand and does not clear them.
 */
package com.calverex.smart.drawable.builder

import android.content.res.ColorStateList
import com.ai.ct.Tracer

class ColorStateListBuilder {
    /**
     * Parallel to stateSets: colors[i] is the color for stateSets[i].
     */
    private var colors = intArrayOf()
    private var stateSets = arrayOf<IntArray>()

    /**
     * Returns this builder for chaining. Duplicates are kept, and call order becomes match order,
     * since ColorStateList picks the first state set that matches; an empty states array matches
     * anything, so add it last.
     */
    fun addStateColor(color: Int, states: IntArray) = apply {
        stateSets += states
        colors += color
    }

    fun build(): ColorStateList {
        // The list is created before the Tracer calls and is returned from this method without
        // further changes.
        val list = ColorStateList(stateSets, colors)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        return list
    }
}
