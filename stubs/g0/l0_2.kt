// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name: b(initialPage, pageCount,
// composer, changed, defaults) = rememberPagerState, the state kept across recompositions (pager.PagerStateKt).
package g0

object l0_2 {
    @JvmStatic
    fun b(initialPage: Int, pageCount: () -> Any?, composer: Any?, changed: Int, defaults: Int): e_2 =
        pager.rememberPagerState(initialPage, { (pageCount() as Number).toInt() }, composer, changed, defaults)
}
