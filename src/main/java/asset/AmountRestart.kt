package asset

import app.common.TypefaceCompatBase
import graphics.ShapeBase
import material.CardColors
import material.CardElevation
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.amountCard with the arguments of its last composition.
 */
class AmountRestart(
    private val modifier: UiModifier,
    private val shape: ShapeBase?,
    private val colors: CardColors,
    private val elevation: CardElevation?,
    private val total: Float,
    private val income: Float,
    private val expense: Float,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.amountCard(modifier, shape, colors, elevation, total, income, expense, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
