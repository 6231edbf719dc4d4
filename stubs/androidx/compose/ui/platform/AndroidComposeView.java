// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's nodes and its
// focus (in the library a ComposeView hosts one). Members the tree calls: D0 = the actions to run once the next batch
// of changes is applied (endApplyChangesListeners; endApplyChanges() runs them), M0 = the cached
// android.os.SystemProperties class of its debug-layout check, getFocusOwner() = its focus manager, B() = the focused
// rect (the focused child view's bounds in this view's coordinates, or null) and h(view, direction, rect) =
// onRequestFocusForOwner (a view already holding or containing focus keeps it; otherwise the view asks for focus in
// the direction, FOCUS_DOWN when there is none).
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public static Class M0;

    public final z0.d_2 D0 = new z0.d_2(new kotlin.jvm.functions.Function0[16]);

    private final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2();

    public AndroidComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public p1.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** Runs and drops the actions queued in D0, in the order they were queued. */
    public void endApplyChanges() {
        while (D0.c != 0) {
            ((kotlin.jvm.functions.Function0) D0.o(0)).invoke();
        }
    }

    public q1.d_2 B() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new q1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static boolean h(AndroidComposeView view, p1.b_2 focusDirection, q1.d_2 previouslyFocusedRect) {
        if (view.isFocused() || view.hasFocus()) {
            return true;
        }
        Integer direction = focusDirection != null ? p1.d_2.J(focusDirection.a) : null;
        Rect rect = previouslyFocusedRect != null ? r1.p0.C(previouslyFocusedRect) : null;
        return view.requestFocusAsView(direction != null ? direction : View.FOCUS_DOWN, rect);
    }

    private boolean requestFocusAsView(int direction, Rect rect) {
        return super.requestFocus(direction, rect);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
