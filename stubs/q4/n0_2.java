// Stand-in for androidx.core.view.ViewCompat under its R8 name, handing on to the library: a = the view property
// animators (sViewPropertyAnimatorMap), i(view) = getRootWindowInsets, n(view, insets) = dispatchApplyWindowInsets,
// p(view, actionId) = removeAccessibilityAction, k(view, changeTypes) = notifyViewAccessibilityStateChangedIfNeeded,
// q(view, action, label, command) = replaceAccessibilityAction (command: an app.support.ActionListener),
// c(view, event) = dispatchUnhandledKeyEventBeforeHierarchy: false from API 28 (the platform dispatches unhandled keys),
// and below it too, as no unhandled-key listener is registered through this stand-in.
package q4;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private n0_2() {
    }

    public static p1_2 i(View view) {
        return p1_2.of(ViewCompat.getRootWindowInsets(view));
    }

    public static p1_2 n(View view, p1_2 insets) {
        return p1_2.of(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }

    public static void p(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void k(View view, int changeTypes) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent.obtain();
        event.setEventType(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeTypes);
        view.sendAccessibilityEventUnchecked(event);
    }

    public static void q(View view, r4.d_2 action, CharSequence label, app.support.ActionListener command) {
        ViewCompat.replaceAccessibilityAction(view, action.a, label, (v, arguments) -> command.onNavigateNext(v));
    }

    public static boolean c(View view, android.view.KeyEvent event) {
        return false;
    }
}
