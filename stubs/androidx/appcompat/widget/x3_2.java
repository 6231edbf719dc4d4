// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper under its R8 name: a(view, text) =
// View.setTooltipText.
package androidx.appcompat.widget;

import android.view.View;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
