// Stand-in for the accessibility-services listener of Material3's accessibility state listener (API 33 and up): enabled (a
// Boolean state) follows whether a switch-access service is on.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState enabled =
            runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE, runtime.SentinelValue.structuralPolicy);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled.setValue(AccessibilityStateListener.isServicesEnabled(manager));
    }
}
