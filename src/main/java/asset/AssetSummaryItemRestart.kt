package asset

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.assetSummaryItem with the arguments of its last composition.
 */
class AssetSummaryItemRestart(
    private val modifier: UiModifier,
    private val label: String,
    private val amount: Float,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.assetSummaryItem(modifier, label, amount, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
