// Stand-ins for androidx.compose.ui.input.pointer's scopes under obfuscated names: g0_2 = PointerInputScope (v0 =
// awaitPointerEventScope), e0_2 = AwaitPointerEventScope (b(pass) = awaitPointerEvent, c() = extendedTouchPadding,
// e = the pointer input node, its w = boundsSize, s = currentEvent). No pointer events arise in this runtime (nothing touches a
// screen), so no node hands one of these scopes out.
package d2

interface g0_2 : j3.b_2 {
    suspend fun <R> v0(block: suspend (e0_2) -> R): R
}

class SuspendingPointerInputModifierNodeImpl {
    @JvmField
    var w: Long = 0L

    /** currentEvent: the last pointer event (none arises here, so no change is pressed). */
    @JvmField
    var s: h = h(emptyList())
}

abstract class e0_2(@JvmField val e: SuspendingPointerInputModifierNodeImpl) {
    abstract suspend fun b(pass: i_2): h

    abstract fun c(): Long
}
