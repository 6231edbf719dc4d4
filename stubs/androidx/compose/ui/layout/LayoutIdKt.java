// Stand-in for androidx.compose.ui.layout.LayoutIdKt: getLayoutId(measurable), the id its layoutId modifier gave it
// (a_2.c records it as a "layoutId" element), or null.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(h2.Measurable measurable) {
        Object data = measurable.getParentData();
        if (data instanceof ModifierNodeElement && ((ModifierNodeElement) data).kind.equals("layoutId")) {
            return ((ModifierNodeElement) data).args[0];
        }
        return null;
    }
}
