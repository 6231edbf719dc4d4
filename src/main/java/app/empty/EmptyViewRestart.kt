package app.empty

import app.runtime.UiComposer
import app.ui.UiModifier
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.emptyView with the modifier and defaults of its last composition (kind is the merged lambda's case, 1).
 */
class EmptyViewRestart(
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.emptyView(RuntimeHelpers.updateChangedFlags(changed or 1), defaults, modifier, composer as UiComposer)
    }
}
