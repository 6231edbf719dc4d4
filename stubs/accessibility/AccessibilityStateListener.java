// Stand-in for Material3's accessibility state listener (AccessibilityServiceStateProvider's Listener) under the name
// accessibility.AccessibilityStateListener: enabled (a Boolean state) follows the manager's accessibility state; the touch
// exploration and services listeners are there when asked for (services from API 33). isServicesEnabled tells whether an
// enabled service is switch access.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState enabled =
            runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE, runtime.SentinelValue.structuralPolicy);
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateListener(boolean listenToTouchExploration, boolean listenToSwitchAccess) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToSwitchAccess && android.os.Build.VERSION.SDK_INT >= 33 ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }

    public static boolean isServicesEnabled(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settingsActivity = info.getSettingsActivityName();
            if (settingsActivity != null && settingsActivity.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }
}
