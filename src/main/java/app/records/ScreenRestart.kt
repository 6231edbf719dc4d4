package app.records

import app.args.ScreenArgs
import app.recordlist.ListViewModel
import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.recordListScreen with the arguments of its last composition (kind is the merged lambda's case, 5).
 */
class ScreenRestart(
    private val changed: Int,
    private val kind: Int,
    private val screenArgs: ScreenArgs,
    private val viewModel: ListViewModel?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.recordListScreen(screenArgs, viewModel, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
