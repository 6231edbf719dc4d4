// Stand-in for com.google.android.material.navigation.NavigationBarView (Material Components): e = its
// LABEL_VISIBILITY_AUTO constant (-1).
package com.google.android.material.navigation;

import android.content.Context;

public class NavigationBarView extends android.widget.FrameLayout {
    public static final int e = -1;

    public NavigationBarView(Context context) {
        super(context);
    }
}
