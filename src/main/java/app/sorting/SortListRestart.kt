package app.sorting

import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.reorderableList with the arguments of its last composition (kind is the merged lambda's case, 0).
 */
class SortListRestart(
    private val changed: Int,
    private val kind: Int,
    private val onReorder: (Any?) -> Unit,
    private val items: List<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.reorderableList(items, onReorder, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
