// Stand-in for androidx.viewpager2.widget.ViewPager2 as the merged helpers reach into it: a pager over a RecyclerView
// adapter's items. r = whether the user may page (mUserInputEnabled), c(item) = setCurrentItemInternal (clamped to
// the items; d = the current item, getCurrentItem()), g.b = the view the pages lie in, the orientation HORIZONTAL (0) or VERTICAL (1).
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    public boolean r = true;
    public int d;
    public final Holder g = new Holder(this);
    private RecyclerView.Adapter adapter;
    private int orientation = ORIENTATION_HORIZONTAL;

    /** The pager's layout state: b = the view its pages are laid out in. */
    public static final class Holder {
        public final android.view.View b;

        Holder(android.view.View view) {
            this.b = view;
        }
    }

    public ViewPager2(Context context) {
        super(context);
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        c(d);
    }

    public int getCurrentItem() {
        return d;
    }

    public void setCurrentItem(int item) {
        c(item);
    }

    public void c(int item) {
        if (adapter == null || adapter.a() <= 0) {
            return;
        }
        d = Math.max(0, Math.min(item, adapter.a() - 1));
        requestLayout();
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
