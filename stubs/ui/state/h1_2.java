// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name: what a text field knows
// of itself while composed, set by the field: b() = hasFocus, c() = layoutCoordinates, d() = layoutResult (its a is
// the TextLayoutResult). Nothing is laid out in this runtime, so the coordinates and layout stay null unless set.
package ui.state;

public class h1_2 {
    /** androidx.compose.foundation.text.TextLayoutResultProxy: the field's layout result (a). */
    public static final class LayoutResultProxy {
        public final s2.g0_2 a;

        public LayoutResultProxy(s2.g0_2 value) {
            this.a = value;
        }
    }

    public boolean hasFocus;
    public h2.r_2 layoutCoordinates;
    public LayoutResultProxy layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public h2.r_2 c() {
        return layoutCoordinates;
    }

    public LayoutResultProxy d() {
        return layoutResult;
    }
}
