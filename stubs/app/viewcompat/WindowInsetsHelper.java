// Stand-in for androidx.core.view.ViewCompat's insets calls under the tree's name: requestApplyInsets(view).
package app.viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
