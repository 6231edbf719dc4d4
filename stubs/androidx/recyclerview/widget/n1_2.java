// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its R8 name: C(i) = getChildAt,
// D() = getChildCount, o() = getParentEnd, t(view) = getChildStart, G(view) = getChildEnd.
package androidx.recyclerview.widget;

import android.view.View;

public interface n1_2 {
    View C(int index);

    int D();

    int o();

    int t(View view);

    int G(View view);
}
