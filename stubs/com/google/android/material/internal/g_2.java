// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.Size under an R8 name: the
// size a button takes in one state: a() = getWidth, c() = getHeight, m() = getPaddingStart, r() = getPaddingEnd,
// I() = getLayoutParams.
package com.google.android.material.internal;

import android.view.ViewGroup;

public interface g_2 {
    int a();

    int c();

    int m();

    int r();

    ViewGroup.LayoutParams I();
}
