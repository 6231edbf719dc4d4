// Stand-in for androidx.compose.ui.ZIndexModifierKt: Modifier.zIndex.
@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
