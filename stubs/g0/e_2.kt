// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name: a pager state whose page
// count the latest given function answers; made by rememberPagerState (g0.l0_2.b, pager.PagerStateKt).
package g0

open class e_2(initialPage: Int, var updatedPageCount: () -> Int) : app.pager.DialogController(initialPage) {
    override val pageCount: Int get() = updatedPageCount()
}
