package app.assets2

import com.taltanix.android.ui.keeping.KeepingState

/**
 * Passes the position unchanged to the pager, with no range check here.
 */
suspend fun updateKeepingItem(keepingView: KeepingState, position: Int) {
    val pager = keepingView.pagerState
    pager.g(position)
}
