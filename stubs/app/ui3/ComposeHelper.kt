// Stand-in for androidx.compose.material3.SnackbarHostKt under a renamed name: showErrorDialog(hostState, modifier,
// snackbar, composer, changed) = SnackbarHost, a layout node showing the current message; the message is dismissed
// after the short snackbar duration (4 s) as by the real host. separator (also divider, horizontalDivider), IconButton
// and button hand on to u0.v7_2 (HorizontalDivider, IconButton, TextButton); defaultShape =
// ModalBottomSheetDefaults.properties. showDialog = a dialog host node (as u0.j_2.d).
package app.ui3

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.delay

object ComposeHelper {
    /** ModalBottomSheetDefaults.properties: back dismisses the sheet. */
    @JvmField
    val defaultShape: material.ShapeProvider = app.ui3.a9_2(true)

    @JvmStatic
    fun showErrorDialog(hostState: Content, modifier: Any?, snackbar: Any?, composer: app.state.Composer, changed: Int) {
        val data = (hostState as u0.oc_2).currentSnackbarData
        val node: LayoutNode = composer.emitNode(modifier)
        if (data != null) {
            u0.ke_2.b(data.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
        }
        val timeout: suspend (Any?) -> Unit = {
            if (data != null) {
                delay(4000L)
                data.dismiss()
            }
        }
        @Suppress("UNCHECKED_CAST")
        x0.p_2.f(timeout as Function2<*, *, *>, data, composer)
        composer.endNode()
    }

    /** separator(modifier, thickness, color, ...) = HorizontalDivider (u0.v7_2.h). */
    @JvmStatic
    fun separator(modifier: Any?, thickness: Float, color: Long, composer: app.state.Composer, changed: Int, defaults: Int) =
        u0.v7_2.h(modifier, thickness, color, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (u0.v7_2.i). */
    @JvmStatic
    fun IconButton(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?,
                   interactionSource: Any?, content: (Any?, Any?) -> Any?,
                   composer: app.state.Composer, changed: Int, defaults: Int) =
        u0.v7_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  = TextButton (u0.v7_2.o). */
    @JvmStatic
    fun button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
               elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
               content: (Any?, Any?, Any?) -> Any?, composer: app.state.Composer, changed: Int,
               defaults: Int) =
        u0.v7_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, defaults)

    /** divider(...) = separator. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: app.state.Composer, changed: Int, defaults: Int) =
        u0.v7_2.h(modifier, thickness, color, composer, changed, defaults)

    /** horizontalDivider(...) = separator. */
    @JvmStatic
    fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: app.state.Composer, changed: Int,
                          defaults: Int) = u0.v7_2.h(modifier, thickness, color, composer, changed, defaults)

    /** HorizontalDivider(modifier, thickness, color) under its library name (u0.v7_2.h). */
    @JvmStatic
    fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: app.state.Composer, changed: Int,
                          defaults: Int) = u0.v7_2.h(modifier, thickness, color, composer, changed, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (u0.v7_2.b). */
    @JvmStatic
    fun Button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
               elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
               content: (Any?, Any?, Any?) -> Any?, composer: app.state.Composer, changed: Int, defaults: Int) =
        u0.v7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, defaults)

    /** iconButton: IconButton under the lower-case name the date picker's and the calendar's callers use. */
    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?,
                   interactionSource: Any?, content: (Any?, Any?) -> Any?,
                   composer: app.state.Composer, changed: Int, defaults: Int) =
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** showDialog(onClick, modifier, enabled, colors, interactionSource, content): IconButton (u0.v7_2.i) under the name
     *  ComposeContentLambda kinds 9/22 call; the same call form as app.asset.ComposeLambda's v7_2.i detail button. */
    @JvmStatic
    fun showDialog(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   content: Function2<Any?, Any?, Any?>, composer: app.state.Composer, changed: Int, defaults: Int) =
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** The privacy policy button's label, under the name PrivacyPageContent (case 24) reads it by: the program's
     *  label (app.taltanix.ui.TaltanixComposables.privacyText). */
    @JvmField
    val privacyLambda: f1.a_2 = app.taltanix.ui.TaltanixComposables.privacyText

    /** BottomSheet(modifier, shape, colors, elevation, border, content) = Card (u0.v7_2.d), as the options sheet
     *  (app.asset.ScreenContent2 kind 7) lays its list out in it. */
    @JvmStatic
    fun BottomSheet(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                    content: Function3<Any?, Any?, Any?, Any?>, composer: app.state.Composer, changed: Int) =
        u0.v7_2.d(modifier, shape, colors, elevation, border, content, composer, changed, 0)
}
