/*
 * Keeps the back handler's enabled flag, callback and changed bits so the composer can call them
 * back in through invoke.
 */
package app.backhandler

import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.backHandler with the arguments of its last composition.
 */
class BackHandlerRestart(
    private val enabled: Boolean,
    private val onBack: (Any?, Any?) -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the flags; the
        // second argument is ignored.
        CompatUtils.backHandler(enabled, onBack, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
