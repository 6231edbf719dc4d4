package app.composables

import app.material.RangePickerState
import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.dateRangePickerDialog with the arguments of its last composition.
 */
class RangePickerRestart(
    private val onDismissRequest: () -> Unit,
    private val onConfirmClick: () -> Unit,
    private val showModeToggle: Boolean,
    private val rangeState: RangePickerState,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.dateRangePickerDialog(onDismissRequest, onConfirmClick, showModeToggle, rangeState, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
