// Stand-in for Material3's Api33Impl.addAccessibilityServicesStateChangeListener under the name accessibility.AccessibilityCompat.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addServicesStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
