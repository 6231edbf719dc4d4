package app.composables

import app.ui3.ComposeHelper
import datepicker.DialogButtonComposables

/**
 * The range date picker dialog's confirm button (CompatUtils.dateRangePickerDialog, kind 3): a text button that runs
 * onClick, enabled only when both ends of the range are chosen.
 */
class ConfirmButtonContent(private val onClick: () -> Unit, private val enabled: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.o_2
        if (((changed as Number).toInt() and 3) == 2 && c.x()) {
            c.K()
            return Unit
        }
        ComposeHelper.button(onClick, null, enabled, null, null, null, null, null, null, DialogButtonComposables.doneLambda, c, 805306368, 508)
        return Unit
    }
}
