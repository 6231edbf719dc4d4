package app.dialogparts

import app.ui3.ComposeHelper
import datepicker.DialogButtonComposables

/**
 * The date picker dialogs' buttons (CompatUtils.datePickerDialog and dateRangePickerDialog): a text button that runs
 * onClick, labelled by kind: 2 the date dialog's confirm, 3 its dismiss, 4 the range dialog's dismiss.
 */
class DialogButtonContent(private val onClick: () -> Unit, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.o_2
        if (((changed as Number).toInt() and 3) == 2 && c.x()) {
            c.K()
            return Unit
        }
        val label = when (kind) {
            2 -> DialogButtonComposables.confirmLambda
            3 -> DialogButtonComposables.cancelLambda
            else -> DialogButtonComposables.clearLambda
        }
        ComposeHelper.button(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510)
        return Unit
    }
}
