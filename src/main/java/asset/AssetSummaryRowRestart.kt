package asset

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.assetSummaryRow with the arguments of its last composition.
 */
class AssetSummaryRowRestart(
    private val modifier: UiModifier,
    private val totalAsset: Float,
    private val netAsset: Float,
    private val totalLiability: Float,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.assetSummaryRow(modifier, totalAsset, netAsset, totalLiability, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
