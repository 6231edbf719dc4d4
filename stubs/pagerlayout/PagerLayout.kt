// Stand-in for androidx.compose.foundation.pager's PagerLayout under a renamed name: a node of the tree composing the
// current page and the pages beyond the viewport it is asked to keep (nothing is measured, so that is what a user sees).
package pagerlayout

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import snapping.PagerFlingBehavior

fun PagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: PagerFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: (page: Int) -> Unit,
) {
    val composer = currentComposer
    composer.emitNode(modifier)
    val count = state.pageCount
    if (count > 0) {
        val current = state.currentPage.coerceIn(0, count - 1)
        for (page in (current - beyondViewportPageCount).coerceAtLeast(0)..(current + beyondViewportPageCount).coerceAtMost(count - 1)) {
            composer.startMovableGroup(page, key?.invoke(page) ?: page)
            pageContent(page)
            composer.endGroup()
        }
    }
    composer.endNode()
}
