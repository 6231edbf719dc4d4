// Stand-in for androidx.compose.ui.layout.LayoutIdKt's Modifier.layoutId: the id recorded on the chain (a_2.c).
@file:JvmName("LayoutIdModifiers")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = a_2.c(this, layoutId)
