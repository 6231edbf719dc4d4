package app.pickers

import app.material.PickerState
import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.datePickerDialog with the arguments and defaults of its last composition.
 */
class DatePickerRestart(
    private val onDismissRequest: () -> Unit,
    private val onConfirmClick: () -> Unit,
    private val showModeToggle: Boolean,
    private val pickerState: PickerState?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.datePickerDialog(onDismissRequest, onConfirmClick, showModeToggle, pickerState, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
