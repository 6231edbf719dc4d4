// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: one pointer's change (its
// id, time, position packed as an Offset, and whether it is pressed). No pointer events arise in this runtime.
package app.pointer

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
)
