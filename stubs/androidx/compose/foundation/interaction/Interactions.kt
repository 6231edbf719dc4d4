// Stand-in for androidx.compose.foundation.interaction's Interaction types: press, focus and hover interactions an
// interaction source reports (each end event names the start event it ends).
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press(val pressPosition: Long) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(val focus: Focus) : Interaction
}

object HoverInteraction {
    class Enter : Interaction

    class Exit(val enter: Enter) : Interaction
}
