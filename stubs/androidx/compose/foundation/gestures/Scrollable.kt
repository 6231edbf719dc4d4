// Stand-in for androidx.compose.foundation.gestures' scrollable names under their real names: ScrollableState,
// FlingBehavior (the obfuscated a0.f1_2), BringIntoViewSpec, and Modifier.scrollable, recorded on the modifier chain
// with its state and settings (nothing is touched in this host, so no scroll arises).
@file:JvmName("ScrollableKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface ScrollableState

typealias FlingBehavior = a0.f1_2

interface BringIntoViewSpec

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier = then(
    ModifierNodeElement(
        "scrollable", state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
        interactionSource, bringIntoViewSpec
    )
)
