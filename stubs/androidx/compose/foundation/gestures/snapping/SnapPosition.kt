// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where in the layout an item rests after a
// snap (Start: at the start edge, after the content padding).
package androidx.compose.foundation.gestures.snapping

fun interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int

    object Start : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int) = 0
    }
}
