// Stand-ins for the pager's snapping parts under renamed names: PagerSnapLayoutInfoProvider (which page a fling ends
// on) and PagerFlingBehavior (the fling with its decay and snap animations; nothing is flung by touch here).
package snapping

import androidx.compose.foundation.pager.PagerState
import pager.PagerSnapBound
import pager.SinglePageSnapDistance

class PagerSnapLayoutInfoProvider(val state: PagerState, val snapBound: PagerSnapBound, val pagerSnapDistance: SinglePageSnapDistance) {
    fun targetPage(suggestedTargetPage: Int): Int =
        pagerSnapDistance.calculateTargetPage(state.currentPage, suggestedTargetPage).coerceAtMost((state.pageCount - 1).coerceAtLeast(0))
}

class PagerFlingBehavior(val snapLayoutInfoProvider: PagerSnapLayoutInfoProvider, val decayAnimationSpec: Any?, val snapAnimationSpec: Any?)
