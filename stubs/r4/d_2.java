// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under its
// R8 name: a = the library's action of that id and label.
package r4;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class d_2 {
    public final AccessibilityActionCompat a;

    public d_2(int actionId, CharSequence label) {
        this.a = new AccessibilityActionCompat(actionId, label);
    }
}
