// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding under its R8 name: a = start, b = top,
// c = end, d = bottom.
package com.google.android.material.internal;

public class j0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public j0_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
