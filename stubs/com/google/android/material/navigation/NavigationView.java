// Stand-in for com.google.android.material.navigation.NavigationView (Material Components): a drawer's menu view.
package com.google.android.material.navigation;

import android.content.Context;

public class NavigationView extends android.widget.FrameLayout {
    public NavigationView(Context context) {
        super(context);
    }
}
