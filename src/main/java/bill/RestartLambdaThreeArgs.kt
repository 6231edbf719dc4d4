package bill

import app.background.BillListState
import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts one of TypefaceCompatBase's three-argument composables, chosen by kind, with the arguments of its last composition.
 */
class RestartLambdaThreeArgs(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val c = composer as UiComposer
        when (kind) {
            14 -> TypefaceCompatBase.billListToolbar(first as List<*>, second as BillListState, third as (Any?) -> Unit, c, flags)
            15 -> TypefaceCompatBase.categoryFlowRow(first as List<*>, second as (Any?) -> Unit, third as List<*>, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
