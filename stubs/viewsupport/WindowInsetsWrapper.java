// Stand-in for androidx.core.view.WindowInsetsCompat under the tree's name viewsupport.WindowInsetsWrapper.
package viewsupport;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper extends app.insets.InsetsCompat {
    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }
}
