/*
 * Checks that DescendingComparator orders by key largest first, puts null keys last, and treats
 * two null keys as equal.
 */
package kotlin.comparisons

import org.junit.Assert.assertEquals
import org.junit.Test

class DescendingComparatorTest {
    private val byLength = DescendingComparator<String?> { it?.length }

    @Test
    fun largestKeyFirstAndNullKeysLast() {
        assertEquals(
            listOf("ccc", "bb", "a", null, null),
            listOf("bb", null, "ccc", null, "a").sortedWith(byLength),
        )
        assertEquals(0, byLength.compare(null, null))
    }
}
