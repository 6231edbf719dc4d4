// Stand-in for androidx.appcompat.widget.ViewUtils.Api29Impl under its R8 name: a(view, inoutInsets, outLocalInsets) =
// computeFitSystemWindows, handed on to the library's ViewUtils.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(View view, Rect inoutInsets, Rect outLocalInsets) {
        ViewUtils.computeFitSystemWindows(view, inoutInsets, outLocalInsets);
    }
}
