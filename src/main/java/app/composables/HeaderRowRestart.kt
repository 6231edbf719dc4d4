package app.composables

import app.runtime.UiComposer
import app.ui.UiModifier
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.headerRow with the arguments of its last composition (kind is the merged lambda's case, 2).
 */
class HeaderRowRestart(
    private val modifier: UiModifier,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.headerRow(modifier, onClick, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
