/*
 * Places a scrolling view beneath an AppBarLayout header in a CoordinatorLayout. onMeasureChild
 * sizes a MATCH_PARENT or WRAP_CONTENT child to the available height plus the header's scroll
 * range minus the header height; onLayoutChild puts it under the header's bottom, raised by
 * getOverlapForView, and records the resulting gap in overlapOffset. getOverlapForView scales
 * overlapOffsetRange by how far the header's offset has moved through its scrollable range.
 */
package appbar;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.WeakHashMap;

import app.util5.UiUtils;
import coordinator.ChildBehavior;
import coordinator.ChildLayoutParams;
import views.InsetsCompat;
import views.WindowInsetsHelper;

public abstract class HeaderScrollingBehavior extends ScrollBehavior {
    /**
     * Largest overlap getOverlapForView can return; 0 turns the overlap off.
     */
    public int overlapOffsetRange;
    public final Rect childRect = new Rect();
    public final Rect outRect = new Rect();
    /**
     * Child top minus header bottom from the last layout, 0 when no header was found.
     */
    public int overlapOffset = 0;

    public HeaderScrollingBehavior() {
    }

    public HeaderScrollingBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        int height = view.getLayoutParams().height;
        // Only MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights are handled; any other height
        // returns false so the CoordinatorLayout measures the child itself.
        if (height == -1 || height == -2) {
            AppBarLayout header = AppBarLayout.ScrollingViewBehavior.z(coordinatorLayout.getDependencies(view));
            if (header != null) {
                int size = View.MeasureSpec.getSize(i3);
                // A size of 0 falls back to the parent's current height; a positive size grows by
                // the top and bottom insets when the header fits system windows.
                if (size > 0) {
                    WeakHashMap weakViews = WindowInsetsHelper.weakViews;
                    if (header.getFitsSystemWindows()) {
                        InsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            int top = lastWindowInsets.getInsetTop();
                            size += lastWindowInsets.getInsetBottom() + top;
                        }
                    }
                } else {
                    size = coordinatorLayout.getHeight();
                }
                // Example: size 1000, scroll range 300 and header height 400 give 1000 + 300 - 400
                // = 900.
                int totalScrollRange = header.getTotalScrollRange() + size;
                int measuredHeight = header.getMeasuredHeight();
                // A SearchBar.ScrollingViewBehavior child is instead moved up by the header height
                // and keeps the whole 1300 from that example.
                if (this instanceof SearchBar.ScrollingViewBehavior) {
                    view.setTranslationY(-measuredHeight);
                } else {
                    view.setTranslationY(0.0f);
                    totalScrollRange -= measuredHeight;
                }
                // MATCH_PARENT gets an EXACTLY spec (1073741824), WRAP_CONTENT an AT_MOST spec
                // (Integer.MIN_VALUE), passed on with the original width arguments.
                coordinatorLayout.w(i, i2, View.MeasureSpec.makeMeasureSpec(totalScrollRange, height == -1 ? 1073741824 : Integer.MIN_VALUE), view);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        View header = AppBarLayout.ScrollingViewBehavior.z(coordinatorLayout.getDependencies(view));
        if (header != null) {
            ChildLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
            Rect rect = this.childRect;
            // The area spans the padded width minus margins and starts at the header's bottom plus
            // top margin; its bottom also adds header.getBottom(), so its height is the parent
            // height less bottom padding and vertical margins.
            rect.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, header.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, ((coordinatorLayout.getHeight() + header.getBottom()) - coordinatorLayout.getPaddingBottom()) - layoutParams.bottomMargin);
            InsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
            if (lastWindowInsets != null) {
                WeakHashMap weakViews = WindowInsetsHelper.weakViews;
                // When the parent fits system windows and the child does not, the left and right
                // insets are cut from the area.
                if (coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
                    int left = rect.left;
                    rect.left = lastWindowInsets.getInsetLeft() + left;
                    rect.right -= lastWindowInsets.getInsetRight();
                }
            }
            int gravity = layoutParams.gravity;
            // A gravity of 0 is replaced by a fixed default before Gravity.apply fits the measured
            // child into the area for layout direction i.
            if (gravity == 0) {
                gravity = 8388659;
            }
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            Rect rect2 = this.outRect;
            Gravity.apply(gravity, measuredWidth, measuredHeight, rect, rect2, i);
            int overlapForView = getOverlapForView(header);
            // The child is raised by the overlap; an area top of 400 with overlap 30 puts it at
            // 370.
            view.layout(rect2.left, rect2.top - overlapForView, rect2.right, rect2.bottom - overlapForView);
            // Measured from the unraised top, so the overlap is excluded; with top gravity this
            // equals the top margin, e.g. 12.
            this.overlapOffset = rect2.top - header.getBottom();
            return;
        }
        coordinatorLayout.onLayoutChild(view, i);
        this.overlapOffset = 0;
    }

    public final int getOverlapForView(View view) {
        if (this.overlapOffsetRange == 0) {
            return 0;
        }
        float f = 0.0f;
        if (view instanceof AppBarLayout) {
            AppBarLayout appBarLayout = (AppBarLayout) view;
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int downNestedPreScrollRange = appBarLayout.getDownNestedPreScrollRange();
            ChildBehavior behavior = ((ChildLayoutParams) appBarLayout.getLayoutParams()).behavior;
            int offset;
            if (behavior instanceof AppBarLayout.BaseBehavior) {
                offset = ((AppBarLayout.BaseBehavior) behavior).getTopBottomOffset();
            } else {
                offset = 0;
            }
            // The fraction stays 0 unless the pre-scroll range is 0 or range plus offset exceeds
            // it; total 300, pre-scroll 100, offset -50: 250 > 100, so f = -50 / 200 + 1 = 0.75,
            // and range 40 gives 30.
            if (downNestedPreScrollRange == 0 || totalScrollRange + offset > downNestedPreScrollRange) {
                int scrollableRange = totalScrollRange - downNestedPreScrollRange;
                // A zero scrollable range leaves f at 0 rather than dividing by zero.
                if (scrollableRange != 0) {
                    f = (float) offset / scrollableRange + 1.0f;
                }
            }
        }
        int range = this.overlapOffsetRange;
        // The product is truncated to int and clamped to 0..range, so a positive offset cannot
        // push the overlap past the range.
        return UiUtils.clampInt((int) (f * range), 0, range);
    }
}
