package bill

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer

/**
 * Restarts TypefaceCompatBase.emptyStatsPreview (kind is the merged lambda's case, 2).
 */
class PreviewRestart(
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.emptyStatsPreview(RuntimeHelpers.updateChangedFlags(changed or 1), composer as UiComposer)
    }
}
