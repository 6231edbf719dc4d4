package category

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer

/**
 * Restarts TypefaceCompatBase.reorderableCategoryGrid with the arguments of its last composition (kind is the merged lambda's case, 1).
 */
class GridRestart(
    private val changed: Int,
    private val kind: Int,
    private val onMove: (Any?) -> Unit,
    private val categories: List<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.reorderableCategoryGrid(categories, onMove, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
