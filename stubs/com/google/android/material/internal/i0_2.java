// Stand-in for com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener under its R8 name:
// y(view, insets, initialPadding). The tree's implementers take the insets under two names (q4.p1_2 and its
// subclass app.insets.InsetsCompat); each form hands on to the other, so either implementation is reached.
package com.google.android.material.internal;

import android.view.View;

import app.insets.InsetsCompat;

public interface i0_2 {
    default q4.p1_2 y(View view, q4.p1_2 insets, j0_2 initialPadding) {
        return y(view, insets instanceof InsetsCompat ? (InsetsCompat) insets : new InsetsCompat(insets), initialPadding);
    }

    default InsetsCompat y(View view, InsetsCompat insets, j0_2 initialPadding) {
        q4.p1_2 result = y(view, (q4.p1_2) insets, initialPadding);
        return result instanceof InsetsCompat ? (InsetsCompat) result : new InsetsCompat(result);
    }
}
