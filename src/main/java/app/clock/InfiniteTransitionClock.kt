/*
 * Reports a duration: the larger of the longest iteration among the source's transitions and a
 * provided value.
 */
package app.clock

import androidx.compose.animation.core.InfiniteRepeatableSpec
import app.animation.TransitionSource
import x.h0_2

// File: InfiniteTransitionClock.kt
class InfiniteTransitionClock(
    val transitionSource: TransitionSource,
    val durationProvider: () -> Number
) : TransitionClock {
    companion object {
        /**
         * Adds o() to t(), doubled when spec.b is 2, then scales by 1000000; o()=100, t()=300, b=2
         * give 700000000.
         */
        fun iterationDuration(transition: h0_2): Long {
            val spec = transition.e as InfiniteRepeatableSpec<*>
            val multiplier = if (spec.b == 2) 2 else 1
            val target = spec.a.a(transition.c)
            return (target.o().toLong() + multiplier * target.t()) * 1000000L
        }
    }

    /**
     * toLong truncates the provided number, so 650.7 counts as 650.
     */
    override fun duration() = maxOf(maxDuration(), durationProvider().toLong())

    /**
     * Returns 0 with no transitions; otherwise the largest value is divided rounding up, so
     * 700000001 becomes 701.
     */
    fun maxDuration(): Long {
        var iterator = transitionSource.a.a.g().iterator()
        if (!iterator.hasNext()) return 0L
        var max = iterationDuration(iterator.next())
        while (iterator.hasNext()) {
            val candidate = iterationDuration(iterator.next())
            if (max < candidate) max = candidate
        }
        // scale back down, rounding up
        return (max + 999999) / 1000000
    }
}
