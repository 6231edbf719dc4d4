package stats

import app.common.TypefaceCompatBase
import app.report.TypeAdapter2 as ChartConfig
import app.report.BillType as ChartType
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.trendSection with the arguments of its last composition.
 */
class TrendRestart(
    private val modifier: UiModifier,
    private val maxAmount: Float,
    private val config: ChartConfig,
    private val selectedType: ChartType,
    private val onSelect: (Any?) -> Unit,
    private val points: List<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.trendSection(modifier, maxAmount, config, selectedType, onSelect, points, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
