// Stand-in for androidx.compose.foundation.pager's Kotlin real names: PagerState is g0.g0_2; PageSize tells the size of
// a page from the space the pager has (Fill: the whole space).
package androidx.compose.foundation.pager

typealias PagerState = g0.g0_2

fun interface PageSize {
    fun calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int

    object Fill : PageSize {
        override fun calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int) = availableSpace
    }
}
