// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as DrawerLayout's dismiss action names it
// (app.accessibility.NavigationCallback): tryCloseDrawer(view) = perform (true when handled).
package app.accessibility;

import android.view.View;

public interface NavigationCallback {
    boolean tryCloseDrawer(View view);
}
