// Stand-in for the Kotlin modifier functions of androidx.compose.foundation(.layout) (SizeKt, PaddingKt, ClickableKt):
// they hand on to the same recorded elements as the obfuscated names.
@file:JvmName("ModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.c else FillElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.a else FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.b else FillElement("fillMaxHeight", fraction))
fun Modifier.size(size: Dp): Modifier = c_2.k(this, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width, height)
fun Modifier.width(width: Dp): Modifier = c_2.o(this, width)
fun Modifier.height(height: Dp): Modifier = c_2.c(this, height)
/**
 * Negative padding is recorded as given, whereas Compose's padding throws
 * IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.l(this, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.n(this, start, top, end, bottom)
/**
 * Takes no onClickLabel or role, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(androidx.compose.foundation.ClickableElement({ onClick() }, null, enabled))
