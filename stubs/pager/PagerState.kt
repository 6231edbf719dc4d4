// Stand-ins for androidx.compose.foundation.pager.PagerState under the renamed names pager.PagerModel,
// pager.PagerState and pager.DefaultPagerState: the same state as g0.g0_2/g0.e_2 (one chain, so each name's
// callers may cast to the others); PagerStateKt.rememberPagerState keeps one per composition group and hands it the latest page count.
@file:JvmName("PagerStateKt")

package pager

import androidx.compose.runtime.remember

abstract class PagerModel(initialPage: Int) : g0.g0_2(initialPage)

abstract class PagerState(initialPage: Int) : PagerModel(initialPage)

class DefaultPagerState(initialPage: Int, pageCount: () -> Int) : g0.e_2(initialPage, pageCount)

/** rememberPagerState(initialPage = 0, pageCount): bit 0 of defaults marks initialPage as not given. */
fun rememberPagerState(initialPage: Int, pageCount: () -> Int, composer: Any?, changed: Int, defaults: Int): DefaultPagerState {
    val page = if (defaults and 1 != 0) 0 else initialPage
    return remember { DefaultPagerState(page, pageCount) }.also { it.updatedPageCount = pageCount }
}
