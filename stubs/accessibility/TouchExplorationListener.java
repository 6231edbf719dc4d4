// Stand-in for the touch-exploration listener of Material3's accessibility state listener under the name
// accessibility.TouchExplorationListener: enabled (a Boolean state) follows the manager's touch-exploration state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState enabled =
            runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE, runtime.SentinelValue.structuralPolicy);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
