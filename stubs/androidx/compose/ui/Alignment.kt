// Stand-in for androidx.compose.ui.Alignment (Kotlin real names): where a child of a given size sits in the space its
// parent gives it (nothing is measured in this runtime; a layout that measures would ask it).
package androidx.compose.ui

interface Alignment {
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val CenterVertically: Vertical = Vertical { size, space -> Math.round((space - size) / 2f) }
    }
}
