package image

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer

/**
 * Restarts TypefaceCompatBase.dateTypeTabs with the arguments of its last composition.
 */
class IndexedRestart(
    private val selectedRes: Int,
    private val changed: Int,
    private val onSelect: (Any?) -> Unit,
    private val dateTypes: List<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.dateTypeTabs(dateTypes, selectedRes, onSelect, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
