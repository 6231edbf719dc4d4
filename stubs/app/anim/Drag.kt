// Stand-ins for androidx.compose.foundation.gestures' DragGestureNode, DragEvent.DragDelta and ScrollScope under
// renamed names (R8 put them in this package): the node's channel of drag events, one drag delta (a packed Offset),
// and scrollBy(pixels) = the pixels consumed.
package app.anim

import kotlinx.coroutines.channels.Channel

open class DragNode {
    @JvmField
    var channel: Channel<Any?>? = null
}

class DragDelta(@JvmField val delta: Long)

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
