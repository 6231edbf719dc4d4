package bill

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import app.report.ChartScreenState as StatsPagerState
import app.report.HasBills as StatsSummary
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.statsList (kind 8) or categoryFilterDialog (kind 12) with the arguments of its last composition.
 */
class ListRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val c = composer as UiComposer
        when (kind) {
            8 -> TypefaceCompatBase.statsList(first as UiModifier, second as StatsPagerState, third as StatsSummary, fourth as (Any?) -> Unit, c, flags)
            12 -> TypefaceCompatBase.categoryFilterDialog(first as Set<*>, second as List<*>, third as Function0<*>, fourth as (Any?) -> Unit, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
