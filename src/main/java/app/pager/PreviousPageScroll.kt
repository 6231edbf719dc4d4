/*
 * Scrolls the pager one page back and does nothing on page 0, where the target index -1 fails the
 * check.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

// File: PreviousPageScroll.kt
class PreviousPageScroll(
    val pager: DialogController
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentPage = pager.currentPage() - 1
        if (currentPage >= 0) {
            pager.scrollToPage(currentPage)
        }
    }
}
