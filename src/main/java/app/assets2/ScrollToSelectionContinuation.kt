package app.assets2

import app.state.MutableState2
import f0.c0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun scrollToSelection(itemsState: MutableState2, pagerState: c0_2) {
    val items = itemsState.value as List<*>

    // Only the first ChildrenCategories item counts, and without one nothing scrolls.
    var state: ChildrenCategories? = null
    for (item in items) {
        if (item is ChildrenCategories) {
            state = item
            break
        }
    }

    if (state == null) return

    val selectedItemIndex = items.indexOf(state)
    val selectedItemParentIndex = items.indexOf(state.parent)

    // Continues only when the selection is at or before its parent, and a missing parent (-1)
    // returns.
    if (selectedItemIndex > selectedItemParentIndex)
        return
    val categoryItemSize = CategoryComponents.CategoryItemSize
    val layoutInfo = pagerState.h()
    @Suppress("UNCHECKED_CAST")
    val itemsInfo = layoutInfo.i as List<f0.t_2>
    val viewHeight = layoutInfo.k - layoutInfo.j
    //查找父项在可见项中的信息
    val indexItem = itemsInfo.find { it.a == selectedItemParentIndex }
    // 取打包值的低 32 位：纵向偏移与高度
    val itemOffset = indexItem?.let { (it.v and 0xffffffffL).toInt() } ?: 0
    val itemSize = indexItem?.let { (it.u and 0xffffffffL).toInt() } ?: 0
    //父项不可见或未完整显示时滚动
    if (indexItem == null || itemOffset < 0 || itemSize + itemOffset > viewHeight) {
        //判断差距
        val diff = indexItem?.let {
            // Offset 700, size 200 and height 800 give 100, which is passed negated. A parent
            // above the top gives 0.
            val diffP = (itemSize + itemOffset) - viewHeight
            if (diffP < 0) 0 else diffP
        } ?: 0
        pagerState.f(selectedItemParentIndex, -diff)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [scrollToSelection]. */
class ScrollToSelectionContinuation(
    private val itemsState: x0.v0_2,
    private val pagerState: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : di.n_2 {
    // CategorySelector hands it to LaunchedEffect as the tree's Function2 (di.n_2): p1 the scope, p2 the continuation.
    override fun g(p1: Any?, p2: Any?): Any? {
        // Every state of the stand-in runtime is each mutable-state name, so the caller's x0.v0_2 is one.
        val body: suspend () -> Unit = { scrollToSelection(itemsState as MutableState2, pagerState) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
