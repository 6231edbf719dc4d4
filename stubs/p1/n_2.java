// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b() is requestFocus, the statics b and c
// the companion's Default and Cancel requesters. One window, so one focus: the requester last asked holds it until it
// is cleared (FocusManager.clearFocus, androidx.compose.ui.focus.b_2.a).
package p1;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private static n_2 focused;

    public void b() {
        focused = this;
    }

    public boolean hasFocus() {
        return focused == this;
    }

    /** Clears the focus, as FocusManager.clearFocus does. */
    public static void clearFocus() {
        focused = null;
    }
}
