// Stand-in for androidx.compose.foundation.interaction's Interaction types: press, focus and hover interactions an
// interaction source reports (each end event names the start event it ends). Each is of its obfuscated name too
// (c0.m_2, ...).
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press(val pressPosition: Long) : c0.m_2(pressPosition)

    class Release(val press: Press) : c0.n_2(press)

    class Cancel(val press: Press) : c0.l_2(press)
}

object FocusInteraction {
    class Focus : c0.d_2()

    class Unfocus(val focus: Focus) : c0.e_2(focus)
}

object HoverInteraction {
    class Enter : c0.g_2()

    class Exit(val enter: Enter) : c0.h(enter)
}
