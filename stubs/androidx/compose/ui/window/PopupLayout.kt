// Stand-in for androidx.compose.ui.window.PopupLayout (the view a Popup's content is shown in), as far as its
// content and position callbacks read it: whether a position can be worked out (canCalculatePosition), the content
// size once measured (popupContentSize), and the parent's coordinates (j(popup)), set by the position callback.
package androidx.compose.ui.window

class PopupLayout {
    @JvmField
    var canCalculatePosition: Boolean = false

    @JvmField
    var popupContentSize: Any? = null

    @JvmField
    var parentLayoutCoordinates: h2.r_2? = null

    companion object {
        /** The parent layout's coordinates, once placed. */
        @JvmStatic
        fun j(popup: PopupLayout): h2.r_2? = popup.parentLayoutCoordinates
    }
}
