// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform bridge below API 26
// (AccessibilityNodeProviderApi19) under its R8 name: the framework provider that hands each call on to the compat
// provider (r4.NodeProviderCompat, the merged app.csvimport.MultiDelegate kind 23: getChildAt = createAccessibilityNodeInfo, getHeaderAt = findFocus,
// performAction).
package r4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class f_2 extends AccessibilityNodeProvider {
    public final NodeProviderCompat a;

    public f_2(NodeProviderCompat compat) {
        this.a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = a.getChildAt(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = a.getHeaderAt(focus);
        return info == null ? null : info.unwrap();
    }
}
