// Stand-in for the reorderable lazy list/grid library (org.burnoutcrew.reorderable: ReorderableState,
// ReorderableLazyListState, ReorderableLazyGridState, DragCancelledAnimation and the two LaunchedEffect bodies of
// rememberReorderableLazyListState/GridState) under the names the code uses. Nothing is measured by the stand-in
// runtime, so a drag is given by item index: startDrag(index) picks up the item laid out at that index, dragTo(index)
// moves it over the item there (onMove(from, to) with dm.g_2 positions, when canDragOver allows it), endDrag() drops it
// (onDragEnd(startIndex, endIndex)) and cancelDrag() lets it go back. A drag handle's node (LayoutNode.performDrag)
// finds both indices from the ReorderableItem nodes the handle and the target lie in. Scroll requests go through scrollChannel.
package app.taltanix.flows

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** DragCancelledAnimation: what a cancelled drag does with its item (here: it is put back at once). */
open class DragCancelledAnimation {
    var position: dm.g_2? = null
        private set

    open fun dragCancelled(position: dm.g_2) {
        this.position = position
        this.position = null
    }
}

abstract class ReorderableState(
    val scope: CoroutineScope,
    maxScrollPerFrame: Number,
    private val onMove: (Any?, Any?) -> Any?,
    private val canDragOver: ((Any?, Any?) -> Any?)?,
    private val onDragEnd: ((Any?, Any?) -> Any?)?,
    val dragCancelledAnimation: DragCancelledAnimation,
) {
    val maxScrollPerFrame: Float = maxScrollPerFrame.toFloat()
    val scrollChannel = Channel<Float>()
    private val dragging = ParcelableSnapshotMutableState(null, x0.q0.f)
    private var startIndex = -1

    /** The visible items as (index, key) pairs, in layout order. */
    protected abstract fun visibleItems(): List<Pair<Int, Any?>>

    /** Scrolls the list or grid by the given distance. */
    abstract suspend fun scrollBy(distance: Float)

    var draggingItemIndex: Int?
        get() = dragging.value as Int?
        private set(value) {
            dragging.value = value
        }
    var draggingItemKey: Any? = null
        private set

    /** The index of the item of this state that the node lies in (its ReorderableItem), or null. */
    fun itemIndexOf(node: androidx.compose.ui.node.LayoutNode): Int? {
        var n: androidx.compose.ui.node.LayoutNode? = node
        while (n != null) {
            val item = (n.modifier as? androidx.compose.ui.Modifier)?.elements()
                ?.firstOrNull { it is ReorderableItemElement && it.state === this } as ReorderableItemElement?
            if (item != null) return item.index ?: visibleItems().firstOrNull { it.second == item.key }?.first
            n = n.parent
        }
        return null
    }

    private fun keyAt(index: Int): Any? = visibleItems().firstOrNull { it.first == index }?.second ?: index

    fun isDragging(key: Any?): Boolean = draggingItemIndex != null && draggingItemKey == key

    /** Picks up the item at index; false while another drag runs. */
    fun startDrag(index: Int): Boolean {
        if (draggingItemIndex != null) return false
        startIndex = index
        draggingItemKey = keyAt(index)
        draggingItemIndex = index
        return true
    }

    /** Moves the dragged item over the item at index. */
    fun dragTo(index: Int) {
        val from = draggingItemIndex ?: return
        if (index == from) return
        val fromPosition = dm.g_2(from, draggingItemKey)
        val toPosition = dm.g_2(index, keyAt(index))
        if (canDragOver != null && canDragOver.invoke(toPosition, fromPosition) != true) return
        onMove(fromPosition, toPosition)
        draggingItemIndex = index
    }

    /** After a layout change the dragged item is followed to the index its key now has. */
    fun followDraggedItem() {
        if (draggingItemIndex == null) return
        val key = draggingItemKey
        visibleItems().firstOrNull { it.second == key }?.let { draggingItemIndex = it.first }
    }

    fun endDrag() {
        val from = startIndex
        val to = draggingItemIndex
        clear()
        if (from >= 0 && to != null) onDragEnd?.invoke(from, to)
    }

    fun cancelDrag() {
        val index = draggingItemIndex ?: return
        dragCancelledAnimation.dragCancelled(dm.g_2(index, draggingItemKey))
        clear()
    }

    /** Asks for a scroll of at most maxScrollPerFrame either way. */
    fun requestScroll(distance: Float) {
        scrollChannel.trySend(distance.coerceIn(-maxScrollPerFrame, maxScrollPerFrame))
    }

    fun visibleItemsChanged(): Flow<List<Pair<Int, Any?>>> = androidx.compose.runtime.snapshotFlow { visibleItems() }

    private fun clear() {
        startIndex = -1
        draggingItemKey = null
        draggingItemIndex = null
    }
}

/** ReorderableLazyListState. */
class ListReorderState(
    val listState: app.lazylist.LazyListState,
    scope: CoroutineScope,
    maxScrollPerFrame: Number,
    onMove: (Any?, Any?) -> Any?,
    canDragOver: ((Any?, Any?) -> Any?)?,
    onDragEnd: ((Any?, Any?) -> Any?)?,
    dragCancelledAnimation: DragCancelledAnimation,
) : ReorderableState(scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, dragCancelledAnimation) {
    override fun visibleItems(): List<Pair<Int, Any?>> = listState.getLayoutInfo().getVisibleItemsInfo().map { it.getIndex() to it.getKey() }

    /** Nothing is measured: a scroll moves the first visible item by whole steps of maxScrollPerFrame. */
    override suspend fun scrollBy(distance: Float) {
        val first = listState.d.b.q()
        val target = (first + kotlin.math.sign(distance).toInt()).coerceIn(0, maxOf(0, listState.getLayoutInfo().getVisibleItemsInfo().size - 1))
        listState.j(target, 0)
    }
}

/** ReorderableLazyGridState. */
class GridReorderState(
    val gridState: f0.c0_2,
    scope: CoroutineScope,
    maxScrollPerFrame: Number,
    onMove: (Any?, Any?) -> Any?,
    canDragOver: ((Any?, Any?) -> Any?)?,
    onDragEnd: ((Any?, Any?) -> Any?)?,
    dragCancelledAnimation: DragCancelledAnimation,
) : ReorderableState(scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, dragCancelledAnimation) {
    @Suppress("UNCHECKED_CAST")
    override fun visibleItems(): List<Pair<Int, Any?>> = (gridState.h().i as List<f0.t_2>).map { it.a to it.b }

    override suspend fun scrollBy(distance: Float) {
        val first = gridState.b.b.q()
        val target = (first + kotlin.math.sign(distance).toInt() * gridState.h().g).coerceIn(0, maxOf(0, gridState.h().l - 1))
        gridState.j(target, 0)
    }
}

/** Runs a suspend body as the (scope, continuation) block LaunchedEffect takes. */
abstract class ReorderEffect(private val continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** First effect of rememberReorderableLazy*State: a layout change re-targets the dragged item. */
class FollowDragEffect(private val state: ReorderableState, continuation: Continuation<*>?) : ReorderEffect(continuation) {
    override suspend fun run() {
        state.visibleItemsChanged().collect { state.followDraggedItem() }
    }
}

/** Second effect: scrolls by each distance sent to scrollChannel (the other way in a reversed or right-to-left list). */
class ScrollChannelEffect(private val state: ReorderableState, private val reverse: Boolean, continuation: Continuation<*>?) :
    ReorderEffect(continuation) {
    /** The lists here are vertical, so right-to-left does not turn the direction (only a horizontal list's would). */
    constructor(listState: app.lazylist.LazyListState, isRtl: Boolean, state: ReorderableState, continuation: Continuation<*>?) :
        this(state, false, continuation)
    constructor(state: GridReorderState, gridState: f0.c0_2, continuation: Continuation<*>?) : this(state, false, continuation)

    override suspend fun run() {
        while (true) {
            val diff = state.scrollChannel.receive()
            state.scrollBy(if (reverse) -diff else diff)
        }
    }
}

/** Marks the node of a ReorderableItem: the item it shows (its index when given, else its key). */
class ReorderableItemElement(val state: ReorderableState, val key: Any?, val index: Int?) :
    androidx.compose.ui.node.ModifierNodeElement("ReorderableItem", state, key, index)

/**
 * detectReorderAfterLongPress(state): a long press on the handle picks up the item it lies in, the drag moves it over
 * the item under the pointer (here: the item the target node lies in) and the lift drops it.
 */
class DetectReorderElement(val state: ReorderableState) :
    androidx.compose.ui.node.ModifierNodeElement("detectReorderAfterLongPress", state), androidx.compose.ui.node.LayoutNode.Draggable {
    override fun drag(handle: androidx.compose.ui.node.LayoutNode, target: androidx.compose.ui.node.LayoutNode): Boolean {
        val from = state.itemIndexOf(handle) ?: return false
        val to = state.itemIndexOf(target) ?: return false
        if (!state.startDrag(from)) return false
        state.dragTo(to)
        state.endDrag()
        return true
    }
}

/** Modifier.reorderable(state): marks the list or grid whose items the state drags. */
class ReorderableElement(val state: ReorderableState) : androidx.compose.ui.ModifierValue {
    override fun equals(other: Any?) = other is ReorderableElement && other.state === state
    override fun hashCode() = System.identityHashCode(state)
}

fun reorderable(modifier: androidx.compose.ui.Modifier, state: ReorderableState): androidx.compose.ui.ModifierValue =
    k1.o_2.of(modifier.then(ReorderableElement(state)))

/**
 * ReorderableItem(state, key, modifier, index, content) for a lazy list item (orientationLocked) or a lazy grid item: a
 * box whose content is told whether its item is the one being dragged (by index when given, else by key); the dragged
 * item is drawn above its siblings (nothing is measured, so there is no drag offset to draw it at).
 */
fun ReorderableItem(
    state: ReorderableState,
    key: Any?,
    modifier: Any?,
    index: Int?,
    content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
    composer: app.state.Composer,
) {
    val isDragging = if (index != null) index == state.draggingItemIndex else state.isDragging(key)
    val base = (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier).then(ReorderableItemElement(state, key, index))
    composer.emitNode(if (isDragging) base.then(androidx.compose.ui.ZIndexElement(1f)) else base)
    content.invoke(androidx.compose.foundation.layout.b_2.a, isDragging, composer, 0)
    composer.endNode()
}
