// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's action-mode state under its R8 name: l = the window,
// B = the sub-decor, u = the action mode, v = its bar view, w = its popup and x = the runnable that shows it,
// y = the running fade; I() re-checks the back-invoked callback (here: the window's decor is laid out again),
// q(menu) = checkCloseActionMenu (the window's panel menu closes with it). Its status-guard state, which the insets
// listener updates: k_2 = the context, D = the status guard view, I = whether the guard is overlaid, q0/r0 = scratch rects.
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class j0_2 {
    public Window l;
    public ViewGroup B;
    public androidx.appcompat.view.ActionMode u;
    public View v;
    public PopupWindow w;
    public Runnable x;
    public app.viewcompat.ViewAnimator y;
    private boolean closingActionMenu;

    public j0_2(Window window, ViewGroup subDecor) {
        this.l = window;
        this.B = subDecor;
    }

    public void I() {
        if (B != null) {
            B.requestLayout();
        }
    }

    public void q(android.view.Menu menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = l == null ? null : l.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }

    public android.content.Context k_2;
    public View D;
    public boolean I;
    public android.graphics.Rect q0;
    public android.graphics.Rect r0;
}
