package report

import app.common.TypefaceCompatBase
import app.report.StatsViewModel
import lambda.ComposableBlock
import app.navigation.TimeRangeCallback as RouteNavigator
import runtime.RuntimeHelpers
import runtime.UiComposer
import app.report.HasBills as StatsSummary
import ui.UiModifier

/**
 * Restarts one of TypefaceCompatBase's two-argument composables, chosen by kind, with the arguments of its last composition.
 */
class RestartLambdaTwoArgs(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val c = composer as UiComposer
        when (kind) {
            13 -> TypefaceCompatBase.budgetOverview(first as UiModifier, second as StatsSummary, c, flags)
            14 -> TypefaceCompatBase.statsRoute(first as RouteNavigator, second as StatsViewModel?, c, flags)
            15 -> TypefaceCompatBase.statsContainer(first as StatsViewModel, second as ComposableBlock, c, flags)
            16 -> TypefaceCompatBase.statsScreen(first as RouteNavigator, second as StatsViewModel?, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
