package app.screens

import y.u_2 as WindowInsetsSpec
import app.runtime.UiComposer
import app.topbar.TopBarModel
import app.ui.UiModifier
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.topBarSurface with the arguments of its last composition (kind is the merged lambda's case, 5).
 */
class SurfaceRestart(
    private val modifier: UiModifier,
    private val model: TopBarModel,
    private val insets: WindowInsetsSpec,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.topBarSurface(modifier, model, insets, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
