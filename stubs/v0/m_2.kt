// Stand-in for an R8-merged Function0 class under its obfuscated name; kind 1 is the inputs of material3's
// AnchoredDraggableState.anchoredDrag(targetValue): its current anchors with its target value.
package v0

class m_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> {
            val draggable = state as app.util5.s_2
            Pair(draggable.anchors, draggable.dragTarget ?: draggable.targetValue.value)
        }
        else -> throw IllegalArgumentException("m_2 kind $kind")
    }
}
