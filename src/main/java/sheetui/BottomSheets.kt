/*
 * Two of the three sheets end in the same call. optionSheet builds a column of a title and one
 * button per option, then hands that content to modalSheet. modalSheet fills the rest of the call
 * with zeros and nulls, while filterSheet passes each argument through as given. No state is
 * shared between calls.
 */
package sheetui

import app.ui3.ComposeHelper

/**
 * The app's bottom sheets: modalSheet is the list-item sheet (a modal bottom sheet holding the given column content),
 * optionSheet a sheet that lists options under a title, a tap on one passes it to onSelect; filterSheet is
 * ModalBottomSheet itself (u0.z8_2.a), merged into this class.
 */
object BottomSheets {
    @JvmStatic
    fun modalSheet(onDismiss: Function0<*>, modifier: Any?, sheetState: Any?, dragHandle: Function2<*, *, *>?,
                   content: Function3<*, *, *, *>, composer: Any?, changed: Int, defaults: Int) {
        // The last mask differs only in the bit at dragHandle's position, so a null handle leaves
        // that argument to the callee's default. Only the lowest bits of changed are kept.
        u0.z8_2.a(onDismiss, modifier, sheetState as u0.ec_2?, 0f, null, 0L, 0L, 0f, 0L, dragHandle, null, null, content,
            composer as app.state.Composer, changed and 0xe, 0, if (dragHandle == null) 0x27f8 else 0x25f8)
    }

    @JvmStatic
    fun optionSheet(title: String, selected: Any?, labels: List<*>, options: List<*>, onDismiss: Function0<*>,
                    onSelect: (Any?) -> Unit, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Only the middle argument, the composer, is used. Labels are matched to options by index,
        // so labels must be at least as long as options or labels[index] throws.
        val content = { _: Any?, c: Any?, _: Any? ->
            val composer1 = c as app.state.Composer
            u0.ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070)
            options.forEachIndexed { index, option ->
                val label = { _: Any?, c2: Any?, _: Any? ->
                    val text = if (option == selected) "✓ ${labels[index]}" else labels[index].toString()
                    u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c2 as app.state.Composer, 0, 0, 131070)
                }
                // Each button's lambda holds its own option, and a tap passes it to onSelect.
                ComposeHelper.button({ onSelect(option) }, null, false, null, null, null, null, null, null, label,
                    composer1, 805306368, 510)
            }
            Unit
        }
        // A null dragHandle here always selects the 0x27f8 mask in modalSheet.
        modalSheet(onDismiss, modifier, null, null, content, composer, 0, defaults)
    }

    @JvmStatic
    fun filterSheet(onDismissRequest: Function0<*>, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
                    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
                    dragHandle: Function2<*, *, *>?, contentWindowInsets: Any?, properties: Any?, content: Function3<*, *, *, *>,
                    composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        // The change and default masks are forwarded unchanged.
        u0.z8_2.a(onDismissRequest, modifier, sheetState as u0.ec_2?, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer as app.state.Composer,
            changed, changed1, defaults)
    }
}
