// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the tree's name viewsupport.InsetsListener.
package viewsupport;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
