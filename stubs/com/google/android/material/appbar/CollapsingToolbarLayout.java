// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout (Material Components): A = the window
// insets it last kept (null when it does not fit system windows).
package com.google.android.material.appbar;

import android.content.Context;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    public Object A;

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }
}
