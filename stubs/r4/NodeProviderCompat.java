// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat as the platform bridges r4.f_2/r4.g_2
// call it (the program's merged class app.csvimport.MultiDelegate is it, kind 23): getChildAt =
// createAccessibilityNodeInfo, getHeaderAt = findFocus, performAction, onPanelEvent = addExtraDataToAccessibilityNodeInfo.
package r4;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public interface NodeProviderCompat {
    AccessibilityNodeInfoCompat getChildAt(int virtualViewId);

    AccessibilityNodeInfoCompat getHeaderAt(int focus);

    boolean performAction(int virtualViewId, int action, Bundle arguments);

    void onPanelEvent(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments);
}
