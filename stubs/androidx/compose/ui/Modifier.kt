// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the runtime reads from it only what a
// user could see or press (click handlers, test tags, semantics), nothing is drawn or measured.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    infix fun then(other: Modifier): Modifier = when {
        other.elements().isEmpty() -> this
        elements().isEmpty() -> other
        else -> CombinedModifier(this, other)
    }

    companion object : Modifier {
        override fun elements(): List<Modifier> = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ModifierValue {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() * 31 + inner.hashCode()
}
