package app.calendar

import app.util2.ViewUtils
import runtime.RuntimeHelpers

/**
 * Restarts ViewUtils.RenderAppScreen (kind 11) with the arguments of its last composition.
 */
class d_2(
    private val state: Any?,
    private val closeEditDialog: di.a_2,
    private val saveEditAppSources: Any?,
    private val saveCondition: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        ViewUtils.RenderAppScreen(state as app.bills.EvaluateOption, closeEditDialog, saveEditAppSources as di.a_2, saveCondition as di.a_2, composer as x0.o_2,
            RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
