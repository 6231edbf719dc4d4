// Stand-in for androidx.recyclerview.widget.RecyclerView as the merged helpers of the tree reach into it (the real
// library's internals under R8 names; only kept-out View screens use its public API): a ViewGroup whose children
// carry their ViewHolders (c1_2) in their LayoutParams (n0_2), with the internals the code reads:
// f = ChildHelper (J = child count, I = child at, e = hidden views), c = Recycler (s0), n = LayoutManager (m0_2),
// u0 = State (y0_2), x0/y0 = items added-or-removed / changed since the last layout, o0/p0 = horizontal/vertical
// scroll factors, Q0 = DEBUG. O(view) = getChildViewHolderInt, p0() = stopScroll, K(vx, vy, min, max) = fling,
// s(child) = dispatchChildDetached; Adapter (a() = getItemCount) with get/setAdapter; the item animator, and the
// constructor layout inflation calls (the View screens' layouts).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static boolean Q0 = false;

    public final ChildHelper f = new ChildHelper();
    public final s0 c = new s0();
    public m0_2 n;
    private Adapter adapter;
    public final y0_2 u0 = new y0_2();
    public boolean x0;
    public boolean y0;
    public float o0;
    public float p0;
    private boolean scrolling;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        o0 = 64 * density;
        p0 = 64 * density;
    }

    /** ChildHelper: the attached children, with the ones hidden while animating out listed in e. */
    public final class ChildHelper {
        public final List<View> e = new ArrayList<>();

        public int J() {
            return getChildCount();
        }

        public View I(int index) {
            return getChildAt(index);
        }
    }

    public static c1_2 O(View child) {
        if (child == null || !(child.getLayoutParams() instanceof n0_2)) {
            return null;
        }
        return ((n0_2) child.getLayoutParams()).a;
    }

    /** RecyclerView.Adapter: a() = getItemCount. */
    public abstract static class Adapter {
        public abstract int a();
    }

    /** RecyclerView.ItemAnimator: the animations of item changes (none when the list has no animator). */
    public abstract static class ItemAnimator {
    }

    private ItemAnimator itemAnimator;

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        u0.itemCount = adapter == null ? 0 : adapter.a();
        requestLayout();
    }

    public m0_2 getLayoutManager() {
        return n;
    }

    public void setLayoutManager(m0_2 layout) {
        n = layout;
        if (layout != null) {
            layout.attach(this);
        }
        requestLayout();
    }

    public void p0() {
        scrolling = false;
    }

    public boolean K(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        if (n == null) {
            return false;
        }
        int vx = n.d() && Math.abs(velocityX) >= minVelocity ? clamp(velocityX, maxVelocity) : 0;
        int vy = n.e() && Math.abs(velocityY) >= minVelocity ? clamp(velocityY, maxVelocity) : 0;
        if (vx == 0 && vy == 0) {
            return false;
        }
        scrolling = true;
        scrollBy(vx, vy);
        scrolling = false;
        return true;
    }

    private static int clamp(int velocity, int max) {
        return Math.max(-max, Math.min(max, velocity));
    }

    public void s(View child) {
        c1_2 holder = O(child);
        if (holder != null) {
            c.detached(holder);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
        x0 = false;
        y0 = false;
        u0.f = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new n0_2(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof n0_2;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new n0_2(p.width, p.height);
    }
}
