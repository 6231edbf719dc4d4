// Stand-in for the restartable block of material3's AnchoredDraggableState.anchoredDrag under its obfuscated name: for
// each (anchors, target) its inputs give, it runs the drag block with them.
package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2(
    private val block: Function3<*, *, *, *>,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(anchors, target, cont)
        }
    }
}
