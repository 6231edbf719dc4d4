// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, block) under its real name: the handler
// is recorded on the chain (SuspendPointerInputElement); no pointer events arise (nothing touches a screen here).
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope a pointerInput block runs in: d2.g0_2. */
typealias PointerInputScope = d2.g0_2

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    k1.o_2.of(this).k(SuspendPointerInputElement(key1, null, block, 0))
