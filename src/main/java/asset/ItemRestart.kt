package asset

import app.common.TypefaceCompatBase
import assets.AssetRecord
import input.InteractionHolder
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.assetItem with the arguments and defaults of its last composition.
 */
class ItemRestart(
    private val modifier: UiModifier?,
    private val asset: AssetRecord,
    private val interaction: InteractionHolder?,
    private val onEdit: (Any?) -> Unit,
    private val onClick: (Any?) -> Unit,
    private val onTransfer: (Any?) -> Unit,
    private val onDelete: (Any?) -> Unit,
    private val onHide: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.assetItem(modifier, asset, interaction, onEdit, onClick, onTransfer, onDelete, onHide, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
