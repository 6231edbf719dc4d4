// Stand-in for com.google.android.material.bottomappbar.BottomAppBar (Material Components): t0/u0/v0 = whether the
// bottom/left/right system window insets are applied, z0/B0/A0 = those insets, U/T = its running mode and menu
// animators; H() and G() lay the fab cutout and the action menu out again for new insets (a new layout pass).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;

public class BottomAppBar extends android.widget.FrameLayout {
    public boolean t0 = true;
    public boolean u0 = true;
    public boolean v0 = true;
    public int z0;
    public int B0;
    public int A0;
    public Animator U;
    public Animator T;

    public BottomAppBar(Context context) {
        super(context);
    }

    public void H() {
        requestLayout();
    }

    public void G() {
        requestLayout();
    }
}
