package stats

import app.common.TypefaceCompatBase
import app.report.TypeAdapter2 as ChartConfig
import app.report.BillType as ChartType
import app.asset2.ComposeContentLambda as ChartLambda
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.categoryRankingSection with the arguments of its last composition.
 */
class RankingRestart(
    private val modifier: UiModifier,
    private val items: List<*>,
    private val config: ChartConfig,
    private val selectedType: ChartType,
    private val maxAmount: Float,
    private val onSelect: (Any?) -> Unit,
    private val onItemClick: ChartLambda,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.categoryRankingSection(modifier, items, config, selectedType, maxAmount, onSelect, onItemClick, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
