// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b() is requestFocus, the statics b and c
// the companion's Default and Cancel requesters. One window, so one focus: the requester last asked holds it until
// another is asked or it is cleared (FocusManager.clearFocus, androidx.compose.ui.focus.b_2.a). A requester is tied by
// its modifier (androidx.compose.ui.focus.a_2.a) to the onFocusChanged callback of the same element chain
// (androidx.compose.ui.focus.a_2.b), which hears each change of its focus.
package p1;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private static n_2 focused;

    /** The onFocusChanged callback of the element chain this requester is attached to, if any. */
    public Function1 onFocusChanged;

    public void b() {
        n_2 previous = focused;
        if (previous == this) {
            return;
        }
        focused = this;
        if (previous != null) {
            previous.notifyFocus(false);
        }
        notifyFocus(true);
    }

    public boolean hasFocus() {
        return focused == this;
    }

    /** Clears the focus, as FocusManager.clearFocus does. */
    public static void clearFocus() {
        n_2 previous = focused;
        focused = null;
        if (previous != null) {
            previous.notifyFocus(false);
        }
    }

    private void notifyFocus(boolean isFocused) {
        if (onFocusChanged != null) {
            onFocusChanged.invoke(new FocusStatus() {
                @Override
                public boolean isFocused() {
                    return isFocused;
                }

                @Override
                public boolean getHasFocus() {
                    return isFocused;
                }
            });
        }
    }

    /** freeFocus: gives up the focus if this requester holds it; true when it did. */
    public boolean c() {
        if (focused != this) {
            return false;
        }
        clearFocus();
        return true;
    }

    /** Whether any requester holds the focus. */
    public static boolean anyFocused() {
        return focused != null;
    }
}
