// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as the tree names it: onNavigateNext(view)
// = perform (the action ran on view; true when handled).
package app.support;

import android.view.View;

public interface ActionListener {
    boolean onNavigateNext(View view);
}
