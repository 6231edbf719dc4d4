// Stand-in for com.google.android.material.navigationrail.NavigationRailView (Material Components): h/i/j = whether
// the system window insets pad its top/bottom/start (null: follow getFitsSystemWindows()).
package com.google.android.material.navigationrail;

import android.content.Context;

public class NavigationRailView extends android.widget.FrameLayout {
    public Boolean h;
    public Boolean i;
    public Boolean j;

    public NavigationRailView(Context context) {
        super(context);
    }
}
