// Stand-ins for androidx.compose.foundation.gestures.ScrollableState and ScrollableState.scrollBy's block under renamed names
// (R8 put them in this package): Scrollable.scroll runs a block in a scroll scope at a priority; ScrollByBlock scrolls the
// scope by value and records the pixels consumed.
package app.anim

import kotlin.jvm.internal.Ref

interface Scrollable {
    suspend fun scroll(priority: app.motion.MutationPriority, block: suspend (ScrollingScope) -> Unit)
}

class ScrollByBlock(private val consumed: Ref.FloatRef, private val value: Float, private val completion: Any?) :
    suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        consumed.element = scope.scrollBy(value)
    }
}
