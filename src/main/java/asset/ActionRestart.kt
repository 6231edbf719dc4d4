package asset

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.actionCard with the arguments of its last composition (kind is the merged lambda's case, 0).
 */
class ActionRestart(
    private val modifier: UiModifier,
    private val model: ActionModel,
    private val highlighted: Boolean,
    private val onActionClick: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.actionCard(modifier, model, highlighted, onActionClick, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
