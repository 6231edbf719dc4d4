// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its R8 name: g(view, insets) = onApplyWindowInsets.
package q4;

import android.view.View;

public interface r_2 {
    p1_2 g(View view, p1_2 insets);
}
