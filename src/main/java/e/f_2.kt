package e

import app.util2.ViewUtils
import runtime.RuntimeHelpers

/**
 * Restarts ViewUtils.HandleBackPress with the arguments and defaults of its last composition.
 */
class f_2(
    private val enabled: Boolean,
    private val callback: di.a_2,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        ViewUtils.HandleBackPress(enabled, callback, composer as x0.o_2, RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
