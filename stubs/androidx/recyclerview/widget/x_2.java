// Stand-in for androidx.recyclerview.widget.OrientationHelper under its R8 name: e(view) = getDecoratedStart,
// b(view) = getDecoratedEnd, along the helper's axis (margins and decoration insets included); made with its layout
// manager it also gives k() = getStartAfterPadding and l() = getTotalSpace.
package androidx.recyclerview.widget;

import android.view.View;

public final class x_2 {
    private final boolean horizontal;

    public x_2(boolean horizontal) {
        this.horizontal = horizontal;
    }

    private static n0_2 params(View view) {
        return (n0_2) view.getLayoutParams();
    }

    public int e(View view) {
        n0_2 p = params(view);
        return horizontal ? view.getLeft() - p.b.left - p.leftMargin : view.getTop() - p.b.top - p.topMargin;
    }

    public int b(View view) {
        n0_2 p = params(view);
        return horizontal ? view.getRight() + p.b.right + p.rightMargin : view.getBottom() + p.b.bottom + p.bottomMargin;
    }

    private m0_2 layoutManager;

    public x_2(m0_2 layoutManager, boolean horizontal) {
        this(horizontal);
        this.layoutManager = layoutManager;
    }

    public int k() {
        RecyclerView rv = layoutManager.recyclerView;
        if (rv == null) {
            return 0;
        }
        return horizontal ? rv.getPaddingLeft() : rv.getPaddingTop();
    }

    public int l() {
        RecyclerView rv = layoutManager.recyclerView;
        if (rv == null) {
            return 0;
        }
        return horizontal ? layoutManager.n - rv.getPaddingLeft() - rv.getPaddingRight()
                : layoutManager.o - rv.getPaddingTop() - rv.getPaddingBottom();
    }
}
