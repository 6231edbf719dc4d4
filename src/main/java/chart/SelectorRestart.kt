package chart

import app.common.TypefaceCompatBase
import app.report.BillType as ChartType
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.chartTypeSelector with the arguments of its last composition (kind is the merged lambda's case, 3).
 */
class SelectorRestart(
    private val modifier: UiModifier,
    private val titleRes: Int,
    private val selectedType: ChartType,
    private val onSelect: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.chartTypeSelector(modifier, titleRes, selectedType, onSelect, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
