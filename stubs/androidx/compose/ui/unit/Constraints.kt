// Stand-in for androidx.compose.ui.unit.Constraints and IntRect (Kotlin real names): the sizes a parent allows a child,
// and a rectangle in whole pixels.
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        val Zero = IntRect(0, 0, 0, 0)
    }
}
