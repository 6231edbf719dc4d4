/*
 * Scrolls the pager one page forward and does nothing on the last page: page 4 of 5 gives 5, which
 * is not below 5.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

// File: NextPageScroll.kt
class NextPageScroll(
    val pager: DialogController
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val nextPage = pager.currentPage() + 1
        if (nextPage < pager.pageCount()) {
            pager.scrollToPage(nextPage)
        }
    }
}
