/*
 * Keeps selectedRef and resultRef in step with shards read through scope.b, looping until a stop
 * condition holds. Each pass reads a Main and a Final shard and flags a stop from their element
 * checks. It keeps the current selection, or moves both refs to the first Main element with d set.
 */
package app.taltanix.flows

import d2.e0_2
import d2.i_2
import d2.p_2
import d2.q_2
import d2.r_2
import ei.a0_2

class SelectionSyncJob(
    val selectedRef: a0_2<r_2>,
    private val resultRef: a0_2<r_2?>,
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        var shouldBreak = false
        var firstShard = scope.b(i_2.Main)

        if (firstShard.a.all { p_2.c(it) }) {
            shouldBreak = true
        }

        if (firstShard.a.any { it.b() || p_2.g(it, scope.e.w, scope.c())}) {
            shouldBreak = true
        }

        var secondShard = scope.b(i_2.Final)
        while (true) {
            if (secondShard.a.any { it.b() }) {
                shouldBreak = true
            }

            val currentSelection = (selectedRef.a as r_2).a
            val isInSecond = firstShard.a.firstOrNull { q_2.a(it.a, currentSelection) }?.d ?: false

            // isInSecond is the d flag of the first Main element that q_2.a matches to the
            // selection, and false when none matches.
            if (isInSecond) {
                val match = firstShard.a.firstOrNull { q_2.a(it.a, (selectedRef.a as r_2).a) }
                resultRef.a = match
            } else {
                // When there is no usable element, the refs keep their old values and the loop
                // stops.
                val available = firstShard.a.firstOrNull { it.d }
                if (available != null) {
                    selectedRef.a = available
                    resultRef.a = available
                } else {
                    shouldBreak = true
                }
            }

            // The break comes after the selection update, so the pass that sets shouldBreak still
            // writes both refs.
            if (shouldBreak) break

            firstShard = scope.b(i_2.Main)
            shouldBreak = false

            if (firstShard.a.all { p_2.c(it) }) {
                shouldBreak = true
            }

            if (firstShard.a.any { it.b() || p_2.g(it, scope.e.w, scope.c()) }) {
                shouldBreak = true
            }

            secondShard = scope.b(i_2.Final)
        }
    }
}
