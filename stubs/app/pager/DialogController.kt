// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.pager.DialogController: the
// same state as g0.g0_2 (g0.e_2, the state rememberPagerState makes, is one), read by the page-scroll jobs as
// currentPage()/pageCount().
package app.pager

abstract class DialogController(initialPage: Int) : pager.PagerState(initialPage) {
    fun currentPage(): Int = j()

    fun pageCount(): Int = pageCount
}
