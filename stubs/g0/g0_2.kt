// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: the page shown, kept as snapshot
// state (a change recomposes its readers); j() = currentPage, s(state, page) = scrollToPage, g(page) = animateScrollToPage
// (nothing is dragged or animated in this runtime, so a page changes only when the code scrolls to it, at once).
package g0

import androidx.compose.runtime.mutableStateOf

abstract class g0_2(initialPage: Int) {
    private val page = mutableStateOf(initialPage)

    abstract val pageCount: Int

    fun j(): Int = page.value

    val currentPage: Int get() = j()

    fun scrollToPage(page: Int) {
        this.page.value = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else page
    }

    suspend fun g(page: Int) = scrollToPage(page)

    companion object {
        @JvmStatic
        fun s(state: g0_2, page: Int) = state.scrollToPage(page)
    }
}
