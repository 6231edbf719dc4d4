/*
 * Runs preloadPages for the pager inside coroutineScope, so invoke stays suspended until
 * everything started in that scope completes.
 */
package app.pager

import d2.g0_2
import kotlinx.coroutines.coroutineScope

// File: PagerPreloadJob.kt
class PagerPreloadJob(
    val pager: DialogController
) : suspend (g0_2) -> Unit {
    override suspend operator fun invoke(scope: g0_2) {
        coroutineScope {
            preloadPages(scope, pager)
        }
    }
}
