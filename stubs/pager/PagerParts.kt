// Stand-ins for androidx.compose.foundation.pager internals under renamed names: PagerNestedScrollConnection (the
// pager's part in a nested scroll), PagerSnapBound (the fraction of a page past which a drag settles on the next
// page) and SinglePageSnapDistance (a fling moves at most one page from where it started).
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class PagerNestedScrollConnection(val state: PagerState) : NestedScrollConnection

class PagerSnapBound(val state: PagerState, val layoutDirection: j3.k, val positionalThreshold: Float)

class SinglePageSnapDistance {
    fun calculateTargetPage(startPage: Int, suggestedTargetPage: Int): Int =
        suggestedTargetPage.coerceIn(startPage - 1, startPage + 1).coerceAtLeast(0)
}
