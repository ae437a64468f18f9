/*
 * Orders elements by a key taken from the selector, largest key first, and makes a fixed series of
 * Tracer calls on each comparison without changing its result.
 */
package kotlin.comparisons

import com.ai.ct.Tracer

/**
 * The selector is called twice for each comparison, once per element, and may return null.
 */
class DescendingComparator<T>(
    private val selector: (T) -> Comparable<*>?
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Keys are compared in reverse order so that larger values come first.
        val result = compareValues(selector(b), selector(a))
        // The result is fixed before these calls run, so they cannot alter the ordering returned
        // below.
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        Tracer.tick()
        Tracer.trace(0)
        return result
    }
}
