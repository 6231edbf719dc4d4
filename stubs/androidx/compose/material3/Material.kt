// Stand-in for the Kotlin entry points of androidx.compose.material3 (MaterialTheme, Surface, Text, Button,
// TextButton): they hand on to the same runtime and stand-ins as the obfuscated names, so Kotlin and Java composables
// build one node tree.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ColorScheme = u0.k2_2
typealias Typography = u0.yf_2
typealias Shapes = u0.yb_2
typealias SnackbarHostState = u0.oc_2

object MaterialTheme {
    val colorScheme: app.ui3.ColorScheme get() = currentComposer.consume(u0.m2_2.a) as app.ui3.ColorScheme
    val typography: app.ui3.Typography get() = currentComposer.consume(u0.zf_2.a) as app.ui3.Typography
    val shapes: app.ui3.Shapes get() = currentComposer.consume(u0.zb_2.a) as app.ui3.Shapes
}

/** LocalContentColor and LocalTextStyle (the same locals as u0.c3_2.a and u0.ke_2.a). */
@JvmField
val LocalContentColor: app.state.o2_2<r1.v_2> = u0.c3_2.a

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalTextStyle: app.state.o2_2<androidx.compose.ui.text.TextStyle> =
    u0.ke_2.a as app.state.o2_2<androidx.compose.ui.text.TextStyle>

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias SheetState = u0.ec_2

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** ModalBottomSheetProperties: whether back dismisses the sheet. */
class ModalBottomSheetProperties(val shouldDismissOnBackPress: Boolean = true)

/** rememberModalBottomSheetState: the sheet state kept across recompositions; confirmValueChange sees the value the
 *  sheet would go to (Hidden when it is to be hidden). */
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true }
): SheetState {
    val composer = currentComposer
    var state = composer.rememberedValue()
    if (state === x0.l_2.a) {
        state = app.ui3.ScrollStateHolder(skipPartiallyExpanded) { visible: Any? ->
            confirmValueChange(if (visible == false) SheetValue.Hidden else SheetValue.Expanded)
        }
        composer.updateRememberedValue(state)
    }
    return state as SheetState
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit
) {
    val composer = currentComposer
    composer.startProviders(arrayOf<Any>(u0.m2_2.a.a(colorScheme), u0.zb_2.a.a(shapes), u0.zf_2.a.a(typography)))
    content()
    composer.endProviders()
}

private fun container(modifier: Modifier, onClick: (() -> Unit)?, enabled: Boolean, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.emitNode(modifier)
    if (onClick != null) {
        node.onClick = { onClick(); Unit }
        node.enabled = enabled
    }
    content()
    composer.endNode()
}

fun Surface(modifier: Modifier = Modifier, content: () -> Unit) = container(modifier, null, true, content)

fun Text(text: String, modifier: Modifier = Modifier) {
    val composer = currentComposer
    composer.emitNode(modifier).text = text
    composer.endNode()
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    container(modifier, onClick, enabled) { RowScopeInstance.INSTANCE.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    container(modifier, onClick, enabled) { RowScopeInstance.INSTANCE.content() }
