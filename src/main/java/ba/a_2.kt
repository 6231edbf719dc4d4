package ba

import app.bills.BillsViewModel as x0_2
import app.ui3.sf_2
import app.util2.ViewUtils
import runtime.RuntimeHelpers

/**
 * Restarts a two-argument composable chosen by kind: ViewUtils.updateSheetStates (17) and RenderEvaluateState (18),
 * ComposeUtilsKt.BookSummary (28).
 */
class a_2(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as x0.o_2
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        when (kind) {
            17 -> ViewUtils.updateSheetStates(first as di.a_2, second as sf_2, c, flags)
            18 -> ViewUtils.RenderEvaluateState(first as app.bills.EvaluateOption, second as x0_2, c, flags)
            28 -> rh.BookSummary(first as k1.r_2, second as app.book.BookState, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
