package image

import app.common.TypefaceCompatBase
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier
import w1.b_2 as PainterBase

/**
 * Restarts TypefaceCompatBase.painterImage (kind 0) or iconImage (kind 1) with the arguments and defaults of its last composition.
 */
class ImageRestart(
    private val modifier: UiModifier,
    private val model: Any,
    private val containerColor: Long,
    private val contentColor: Long,
    private val iconScale: Float,
    private val onClick: Function0<*>?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val c = composer as UiComposer
        when (kind) {
            0 -> TypefaceCompatBase.painterImage(modifier, model as PainterBase, containerColor, contentColor, iconScale, onClick, c, flags, defaults)
            1 -> TypefaceCompatBase.iconImage(modifier, model, containerColor, contentColor, iconScale, onClick, c, flags, defaults)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
