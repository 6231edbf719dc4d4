// Stand-in for the Kotlin entry points of androidx.compose.foundation.layout (Column, Row, Box, Spacer): each is a
// layout node of the tree composing its content (nothing is measured).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private fun layout(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.emitNode(modifier)
    content()
    composer.endNode()
}

fun Column(modifier: Modifier = Modifier, content: () -> Unit) = layout(modifier, content)

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = layout(modifier) { RowScopeInstance.INSTANCE.content() }

fun Box(modifier: Modifier = Modifier, content: () -> Unit = {}) = layout(modifier, content)

fun Spacer(modifier: Modifier) = layout(modifier) {}
