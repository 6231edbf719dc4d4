// Stand-in for the pointer-input event handler under its obfuscated name (Compose's PointerInputEventHandler:
// what runs inside a pointerInput block, in the pointer scope d2.g0_2). Only UiUtils.pointerInputModifier names it.
package dm

fun interface a0_2 {
    suspend fun a(scope: d2.g0_2)
}
