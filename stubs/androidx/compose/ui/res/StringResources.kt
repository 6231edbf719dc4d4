// Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings from the current context's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = l2.a_2.W(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = l2.a_2.X(id, arrayOf(*formatArgs), currentComposer)
