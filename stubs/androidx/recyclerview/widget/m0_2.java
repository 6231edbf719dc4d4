// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its R8 name: n = mWidth, o = mHeight,
// d()/e() = canScrollHorizontally/Vertically (by orientation), u(i) = getChildAt, D() and F() = getChildCount (its
// name in two R8 builds), C() = getPaddingBottom,
// E() = getPaddingRight, G(view) = getPosition, Y/b0/c0/a0 = onItemsAdded/Removed/Updated/Moved (no layout change
// of their own here, as in the library's base class).
package androidx.recyclerview.widget;

import android.view.View;

public class m0_2 {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public int n;
    public int o;
    protected RecyclerView recyclerView;
    private final int orientation;

    public m0_2(int orientation) {
        this.orientation = orientation;
    }

    void attach(RecyclerView view) {
        recyclerView = view;
        n = view.getWidth();
        o = view.getHeight();
    }

    public boolean d() {
        return orientation == HORIZONTAL;
    }

    public boolean e() {
        return orientation == VERTICAL;
    }

    public View u(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int D() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public int F() {
        return D();
    }

    public int C() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public static int G(View view) {
        c1_2 holder = RecyclerView.O(view);
        return holder == null ? -1 : holder.c;
    }

    public void Y(int positionStart, int itemCount) {
    }

    public void b0(int positionStart, int itemCount) {
    }

    public void c0(int positionStart, int itemCount) {
    }

    public void a0(int from, int to) {
    }

    /** getChildCount, under a third R8 name. */
    public int v() {
        return D();
    }
}
