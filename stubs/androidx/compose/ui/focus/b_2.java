// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: the window's focus manager;
// a(force) clears the focus any requester holds.
package androidx.compose.ui.focus;

public class b_2 implements p1.g_2 {
    @Override
    public void a(boolean force) {
        p1.n_2.clearFocus();
    }
}
