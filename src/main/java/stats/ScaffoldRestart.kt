package stats

import app.common.TypefaceCompatBase
import app.report.ChartScreenState as StatsPagerState
import app.report.DayMeta as StatsContent
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.statsScaffold with the arguments and defaults of its last composition (kind is the merged lambda's case, 0).
 */
class ScaffoldRestart(
    private val pagerState: StatsPagerState,
    private val content: StatsContent,
    private val topBar: ((Any?, Any?) -> Unit)?,
    private val onAction: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val c = composer as UiComposer
        when (kind) {
            0 -> TypefaceCompatBase.statsScaffold(pagerState, content, topBar, onAction, c, flags, defaults)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
