// Stand-in for com.google.android.material.appbar.AppBarLayout (Material Components): g = the window insets it last
// kept, v = its status bar foreground; getTopInset() = the kept insets' top (0 without).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.view.WindowInsetsCompat;

public class AppBarLayout extends android.widget.LinearLayout {
    public Object g;
    public Drawable v;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return g instanceof WindowInsetsCompat ? ((WindowInsetsCompat) g).getSystemWindowInsetTop() : 0;
    }
}
