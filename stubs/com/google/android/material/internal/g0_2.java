// Stand-in for com.google.android.material.internal.ViewUtils under its R8 name: j(view) = isLayoutRtl.
package com.google.android.material.internal;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean j(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
