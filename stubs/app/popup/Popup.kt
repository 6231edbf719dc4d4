// Stand-ins for androidx.compose.ui.window's Popup content pieces under renamed names: PopupCallback (kind 1: the
// onGloballyPositioned callback that hands the parent's coordinates to the popup), PopupContent (kind 2: composes the
// content held in the state), PopupSemantics.block (the popup's semantics block: marks the node as a popup) and
// PopupMeasurePolicy.INSTANCE (the popup's measure policy, kept on its node).
package app.popup

import androidx.compose.ui.window.PopupLayout

class PopupCallback(private val popup: PopupLayout, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        popup.parentLayoutCoordinates = coordinates as h2.r_2?
        return Unit
    }
}

class PopupContent(private val state: app.state.MutableState, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (state.value as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
        return Unit
    }
}

object PopupSemantics {
    /** semantics { popup() }: marks the node as a popup (SemanticsProperties.IsPopup) on the configuration (q2.k). */
    @JvmField
    val block: (Any?) -> Unit = { configuration -> (configuration as q2.k).set("IsPopup", Unit) }
}

class PopupMeasurePolicy private constructor() : h2.i0_2 {
    companion object {
        @JvmField
        val INSTANCE = PopupMeasurePolicy()
    }
}
