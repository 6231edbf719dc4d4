// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: the window's focus manager;
// a(force) clears the focus any requester holds; f is its root focus target, c the owner's clear-focus callback.
package androidx.compose.ui.focus;

public class b_2 implements p1.g_2 {
    @Override
    public void a(boolean force) {
        p1.n_2.clearFocus();
    }

    public final app.focus.FocusTargetNode f = new app.focus.FocusTargetNode();
    public final kotlin.jvm.functions.Function0 c = () -> {
        p1.n_2.clearFocus();
        return kotlin.Unit.INSTANCE;
    };

    /**
     * e(direction) = moveFocus(FocusDirection): one window and no layout, so there is no neighbour to move to; the
     * focus leaves its holder. True when a requester held it.
     */
    public boolean e(int focusDirection) {
        boolean moved = p1.n_2.anyFocused();
        p1.n_2.clearFocus();
        return moved;
    }
}
