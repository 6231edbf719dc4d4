// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform bridge from API 26
// (AccessibilityNodeProviderApi26) under its R8 name: as r4.f_2, and hands addExtraDataToAccessibilityNodeInfo on to
// the compat provider (onPanelEvent).
package r4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class g_2 extends f_2 {
    public g_2(NodeProviderCompat compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        a.onPanelEvent(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
    }
}
