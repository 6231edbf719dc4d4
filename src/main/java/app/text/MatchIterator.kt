/*
 * Yields the ranges of text between successive matches from a MatchSource, in the manner of a
 * split, ending with the remainder after the last match. nextState is -1 when no item has been
 * computed, 1 when nextRange is ready and 0 when iteration is over. hasNext and next compute
 * lazily through calculateNext, and next resets the state so that each range is handed out once.
 * For "a,b" split on ",", the ranges are 0..0 and then 2..2.
 */
package app.text

import app.support.SupportUtils

internal class MatchIterator(val input: MatchSource) : Iterator<IntRange> {
    var nextRange: IntRange? = null
    var nextItemIndex = 0
    var nextState = -1
    /**
     * The start index is clamped into 0 through the input length.
     */
    var nextIndex: Int = SupportUtils.coerceInInt(input.startIndex, 0, input.input.length)
    var nextSearchIndex = nextIndex

    fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            val limit = input.limit
            val text = input.input
            // Once limit ranges are reached the remainder is emitted whole; with limit 2 the
            // second call returns everything after the first match.
            if (limit > 0 && ++nextItemIndex >= limit || nextSearchIndex > text.length) {
                nextRange = IntRange(nextIndex, text.lastIndex)
                // A negative search index records that the final range was produced, so the next
                // call ends iteration.
                nextSearchIndex = -1
            } else {
                val match = input.nextMatch(text, nextSearchIndex)
                if (match == null) {
                    nextRange = IntRange(nextIndex, text.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // The range ends just before the match, e.g. a match at 1 from index 0 gives
                    // 0..0.
                    nextRange = SupportUtils.intRangeUntil(nextIndex, index)
                    nextIndex = index + length
                    // Step past an empty match so the search advances
                    nextSearchIndex = nextIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val range = nextRange as IntRange
        // Clearing the range and resetting the state makes the next call compute a fresh item.
        nextRange = null
        nextState = -1
        return range
    }
}
