// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name; a(force) is clearFocus (also under
// its real name).
package p1;

public interface g_2 {
    void a(boolean force);

    default void clearFocus(boolean force) {
        a(force);
    }
}
