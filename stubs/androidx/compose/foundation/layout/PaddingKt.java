// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the same recorded padding modifiers
// as a_2 (inherited), with the real name padding (all sides given / horizontal, vertical / PaddingValues / with a
// $default mask).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier m, d0.m1_2 values) {
        return j(m, values);
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return l(m, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return n(m, start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom,
            int defaults) {
        return o(m, start, top, end, bottom, defaults);
    }

    /** The compiled form of padding(start, top, end, bottom) with its defaults mask. */
    public static androidx.compose.ui.ModifierValue padding$default(androidx.compose.ui.Modifier m, float start, float top, float end,
            float bottom, int defaults) {
        return o(m, start, top, end, bottom, defaults);
    }

    /** The compiled form of padding(horizontal, vertical) with its defaults mask. */
    public static androidx.compose.ui.ModifierValue padding$default(androidx.compose.ui.Modifier m, float horizontal, float vertical,
            int defaults) {
        return m(m, horizontal, vertical, defaults);
    }
}
