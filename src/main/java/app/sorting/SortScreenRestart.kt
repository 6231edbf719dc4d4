package app.sorting

import app.assets.MessageViewModel as SortViewModel
import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.sortScreen with the view model of its last composition (kind is the merged lambda's case, 0).
 */
class SortScreenRestart(
    private val sortViewModel: SortViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.sortScreen(sortViewModel, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
