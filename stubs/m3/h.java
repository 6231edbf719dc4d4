// Stand-in for androidx.compose.ui.viewinterop's FocusGroupNode helpers under their obfuscated name: c(node) = the
// embedded view of a focus node, b(focusOwner, hostView, embeddedView) = the focused rect of the host moved into the
// embedded view's coordinates (null when nothing is focused), a(parent, child) = whether child sits inside parent.
package m3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class h {
    private h() {
    }

    public static View c(k node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }

    public static Rect b(p1.g_2 focusOwner, View hostView, View embeddedView) {
        View focused = hostView.findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != hostView && hostView instanceof ViewGroup) {
            ((ViewGroup) hostView).offsetDescendantRectToMyCoords(focused, rect);
        }
        int[] hostOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        int[] embeddedOffset = new int[2];
        embeddedView.getLocationOnScreen(embeddedOffset);
        rect.offset(hostOffset[0] - embeddedOffset[0], hostOffset[1] - embeddedOffset[1]);
        return rect;
    }

    public static boolean a(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
