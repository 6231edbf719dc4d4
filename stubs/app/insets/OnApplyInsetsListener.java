// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the tree's name app.insets.OnApplyInsetsListener.
package app.insets;

import android.view.View;

public interface OnApplyInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
