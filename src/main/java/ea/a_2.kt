/*
 * Reruns one of two screen composables when its scope recomposes: kind, fixed at construction,
 * picks the screen, and the saved view model goes back with changed, its lowest bit set.
 */
package ea

import app.util2.ViewUtils
import runtime.RuntimeHelpers

/**
 * Restarts a screen composable of one view model, chosen by kind: ViewUtils.RenderRecordsScreen (2) or
 * app.db.util.ComposeHelpers.ViewModelScreen (9).
 */
class a_2(
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as x0.o_2
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        // Any kind other than 2 or 9 throws IllegalStateException.
        when (kind) {
            2 -> ViewUtils.RenderRecordsScreen(viewModel as app.assetrecord.AssetRecordViewModel?, c, flags)
            9 -> app.db.util.ComposeHelpers.ViewModelScreen(viewModel as app.budget3.BudgetListViewModel?, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
