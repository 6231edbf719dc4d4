package asset

import app.common.TypefaceCompatBase
import lambda.ComposableBlock
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.categoryPickerDialog with the arguments of its last composition.
 */
class PickerRestart(
    private val onDismissRequest: Function0<*>,
    private val title: ComposableBlock,
    private val modifier: UiModifier?,
    private val confirmButton: (Any?, Any?) -> Unit,
    private val dismissButton: (Any?, Any?) -> Unit,
    private val content: ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.categoryPickerDialog(onDismissRequest, title, modifier, confirmButton, dismissButton, content, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
