/*
 * Pull-to-refresh container that hosts one child. The child is stretched by the header's refresh
 * height, and after every layout the container scrolls down by that amount to hide the header.
 * Nested scroll callbacks from an inner scrolling target then move scrollY between 0 (header fully
 * shown) and the refresh height. They consume scroll before or after the target, depending on
 * direction and on whether the target is at its top. Touch dispatch records whether the finger has
 * lifted and updates the pull state; when a nested scroll stops, an OverScroller animation snaps
 * to 0 or to the maximum. computeScroll turns arrival at 0 after a release into REFRESHING, and
 * after setRefreshing(false) turns the finished DONE state back into IDLE.
 */
package com.taltanix.android.weiget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.fragment.app.u_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Consumer;

import app.refresh.RefreshingListener;
import app.refresh.RefreshHeader;
import app.refresh.RefreshState;

import viewcompat.CollectContinuation;
import viewcompat.ScaffoldDefaults;
import viewcompat.NestedScrollParent;

import app.export.ExportDelegate;

public class NestedRefreshLayout extends FrameLayout implements NestedScrollParent {

    /**
     * Notified on every scroll change, in insertion order, after the header dot's percent has been
     * updated.
     */
    public final ArrayList<View.OnScrollChangeListener> scrollListeners;
    /**
     * Receive each real state transition from setRefreshState; setting the current state again
     * reports nothing.
     */
    public final ArrayList<Consumer<RefreshState>> refreshStateListeners;
    /**
     * Drives the snap, bounce and hide animations that computeScroll applies; a new touch-down or
     * nested pre-scroll force-finishes it so the finger takes over.
     */
    public final OverScroller scroller;
    /**
     * Holds the accepted nested axes, one field per input type, cleared again in
     * onStopNestedScrollType.
     */
    public final i0_2 nestedScrollHelper;
    /**
     * Its delegate holds the latest nested scroll target, which onNestedPreScrollType checks for
     * being at its top.
     */
    public final ExportDelegate scrollTarget;

    /**
     * Set in onFinishInflate; every height and boundary calculation reads it, and several methods
     * cast it to SimpleRefreshHeaderView.
     */
    public RefreshHeader headerView;
    public RefreshState refreshState;
    /**
     * True only while the latest dispatched event is ACTION_UP, and cleared in computeScroll after
     * DONE; refreshing starts only when the header reaches 0 with this set.
     */
    public boolean released;

    public NestedRefreshLayout(Context context) {
        this(context, null);
    }

    public NestedRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.scrollListeners = new ArrayList<>();
        this.refreshStateListeners = new ArrayList<>();
        this.refreshState = RefreshState.IDLE;
        this.released = false;
        this.scroller = new OverScroller(getContext());
        this.nestedScrollHelper = new i0_2();
        this.scrollTarget = new ExportDelegate(19, false);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        viewConfiguration.getScaledTouchSlop();
    }

    /**
     * The untyped callbacks below forward to the typed versions with type 0, so they are handled
     * as touch scrolling.
     */
    @Override
    public final boolean onStartNestedScroll(View view, View view2, int i) {
        return onStartNestedScrollType(view, view2, i, 0);
    }

    @Override
    public final void onNestedScroll(View view, int i, int i2, int i3, int i4) {
        onNestedScrollType(view, i, i2, i3, i4, 0);
    }

    @Override
    public final void onNestedPreScroll(View view, int i, int i2, int[] iArr) {
        onNestedPreScrollType(view, i, i2, iArr, 0);
    }

    @Override
    public final void onNestedScrollAccepted(View view, View view2, int i) {
        recordNestedScrollAxes(view, view2, i, 0);
    }

    @Override
    public final void onStopNestedScroll(View view) {
        onStopNestedScrollType(view, 0);
    }

    @Override
    public final void recordNestedScrollAxes(View child, View target, int axes, int type) {
        i0_2 nestedScrollHelper = this.nestedScrollHelper;
        // Type 1 axes go to field b and all other types to a, so getNestedScrollAxes can report
        // the union of both.
        if (type == 1) {
            nestedScrollHelper.b = axes;
        } else {
            nestedScrollHelper.a = axes;
        }
    }

    @Override
    public final boolean onStartNestedScrollType(View child, View target, int axes, int type) {
        Log.d(TAG, ((((("Lifecycle/onStartNestedScroll type = " + type) + " child = ") + child) + " target = ") + target));
        // Remember the target before accepting, so later pre-scrolls can ask whether it is
        // scrolled to its top.
        this.scrollTarget.delegate = target;
        // Accept only when the vertical axis bit (View.SCROLL_AXIS_VERTICAL, value 2) is set;
        // horizontal-only scrolls are refused.
        return (axes & 2) != 0;
    }

    @Override
    public final void onNestedScrollType(View target, int dxConsumed, int dyConsumed,
                                         int dxUnconsumed, int dyUnconsumed, int type) {
        Log.d(TAG, ("Lifecycle/onNestedScroll dyConsumed = " + dyConsumed +
                " dyUnconsumed = " + dyUnconsumed + " type = " + type + "  mLastFlingY = " + this.lastFlingY));
        // Keep ancestors from intercepting the gesture while the header moves.
        getParent().requestDisallowInterceptTouchEvent(true);
        // Type 1 is handled as the fling pass, which can only trigger a downward bounce; the touch
        // pass at the end applies leftover scroll directly.
        if (type == 1) {
            if (dyUnconsumed == 0) {
                return;
            }
            // When the target consumed none of this fling step, a ScaffoldDefaults target has its
            // nested scroll stopped for this type and no bounce happens.
            if (dyConsumed == 0) {
                // Stop the target's nested scroll for this input type
                if (target instanceof ScaffoldDefaults) {
                    ((ScaffoldDefaults) target).stopNestedScroll(type);
                } else if (type == 0) {
                    CollectContinuation.stopNestedScroll(target);
                }
                return;
            }
            // Only one bounce per fling, because lastFlingY stays nonzero until the fling's stop
            // resets it. The leftover is doubled but capped at a third of the refresh height: with
            // max 300 and dyUnconsumed -40, max(-80, -100) = -80, so the header drops 80 and the
            // scroller animates 80 back.
            if (dyUnconsumed < 0 && this.lastFlingY == 0) {
                dyUnconsumed = Math.max(dyUnconsumed * 2, -getMaxScrollY() / 3);
                scrollBy(0, dyUnconsumed);
                this.lastFlingY = dyUnconsumed;
                this.scroller.startScroll(0, getScrollY(), 0, -dyUnconsumed);
                invalidate();
                return;
            }
            return;
        }
        // Upward leftover is limited to the distance left to max, e.g. scrollY 180, max 200, 50
        // scrolls by 20; downward leftover passes through, and scrollTo stops it at 0.
        scrollBy(0, dyUnconsumed > 0 ? Math.min(dyUnconsumed, getMaxScrollY() - getScrollY()) : dyUnconsumed);
    }

    @Override
    public final void onNestedPreScrollType(View target, int dx, int dy, int[] consumed, int type) {
        Log.d(TAG, ("Lifecycle/onNestedPreScroll dy = " + dy + " type = " + type));
        getParent().requestDisallowInterceptTouchEvent(true);
        // A new scroll step cancels any running snap or bounce animation so the position follows
        // the input.
        if (!this.scroller.isFinished()) {
            this.scroller.forceFinished(true);
        }
        // Downward flings are not pre-consumed; the target scrolls first and any overflow reaches
        // onNestedScrollType as a bounce.
        if (type == 1 && dy < 0) {
            return;
        }
        // z means content moves up while the header is still partly shown, so the header closes
        // first. z2 means content moves down while the header is not fully shown and the target is
        // at its top, so the header opens.
        boolean z = dy > 0 && getScrollY() < getMaxScrollY();
        boolean z2 = dy < 0 && getScrollY() > 0 && isSmoothScrollReference((View) this.scrollTarget.delegate);
        // The two cases need opposite signs of dy, so they never both hold; when neither holds, dy
        // becomes 0 and nothing is consumed.
        if (z != z2) {
            if (!z) {
                // Downward dy is bounded below by scrollY - max; scrollTo still clamps the
                // resulting position at 0.
                dy = Math.max(getScrollY() - getMaxScrollY(), dy);
            } else {
                // E.g. scrollY 150, max 200, dy 80 gives min(80, 50) = 50: the header closes and
                // the target receives the remaining 30.
                dy = Math.min(dy, getMaxScrollY() - getScrollY());
            }
        } else {
            dy = 0;
        }
        if (z || z2) {
            scrollBy(0, dy);
            // Reporting the amount in index 1 (vertical) keeps the target from scrolling it too.
            consumed[1] = dy;
        }
    }

    @Override
    public final void onStopNestedScrollType(View target, int type) {
        Log.d(TAG, ("Lifecycle/onStopNestedScroll type = " + type));
        i0_2 nestedScrollHelper = this.nestedScrollHelper;
        if (type == 1) {
            nestedScrollHelper.b = 0;
        } else {
            nestedScrollHelper.a = 0;
        }
        // lastFlingY is reset only when the fling pass ends, which permits one bounce per fling.
        if (type == 1) {
            this.lastFlingY = 0;
        }
        if (!this.scroller.isFinished()) {
            this.scroller.forceFinished(true);
        }
        // Pulled past the boundary (scrollY below it), the header snaps fully open to 0; otherwise
        // it snaps closed to max.
        int distance = getScrollY() < getScrollRefreshBoundary() ? -getScrollY() : getMaxScrollY() - getScrollY();
        if (distance != 0) {
            // Duration scales with distance as 2 × |distance| / max × 250 ms, so a full-height
            // snap takes 500 ms; max 200 and distance -50 gives 125 ms.
            int d = (int) (Math.abs(distance) * 2.0f / getMaxScrollY() * 250.0f);
            scroller.startScroll(0, getScrollY(), 0, distance, d);
            invalidate();
        } else {
            // Already resting at 0 means no animation will reach computeScroll's completion check,
            // so refreshing has to start here.
            if (refreshState != RefreshState.REFRESHING &&
                    getScrollY() == 0 && released) {
                setRefreshState(RefreshState.REFRESHING);
            }
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Log.d(TAG, "Lifecycle/dispatchTouchEvent action = " + ev.getAction());
        // Set on every event, so it is true after the lift and false again on the next down or
        // move.
        released = ev.getAction() == MotionEvent.ACTION_UP;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ev.getRawX();
                ev.getRawY(); //初始点
                // Touching down stops any running animation so the header stays under the finger.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                ev.getRawX();
                ev.getRawY(); //移动点
                // While dragging, the state shows whether letting go now would refresh; REFRESHING
                // is left untouched.
                if (refreshState != RefreshState.REFRESHING) {
                    if (getScrollY() < getScrollRefreshBoundary()) {
                        setRefreshState(RefreshState.RELEASE_TO_REFRESH);
                    } else {
                        setRefreshState(RefreshState.PULL_DOWN_TO_REFRESH);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Events still reach the children normally; this method only observes them.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void addView(View child) {
        // Each addView overload rejects a second child, since measuring, scrolling and header
        // lookup all use child 0 only.
        if (getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child);
    }

    @Override
    public final void addView(View child, int index) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, index);
    }

    @Override
    public final void addView(View child, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, params);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, index, params);
    }

    @Override
    public final void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        RefreshHeader it = this.headerView;
        if (it != null) {
            SimpleRefreshHeaderView view = (SimpleRefreshHeaderView) it;
            // Half the content height as a fraction of the refresh height; the division by 2 is
            // integer division, done before the float conversion.
            float dotBoundary = view.contentView.getHeight() / 2 * 1.0f / view.getRefreshHeight();
            // 0 with the header hidden (top equals the refresh height), 1 with it fully shown (top
            // 0).
            float pullRatio = 1.0f - top * 1.0f / view.getRefreshHeight();
            // The dot stays at 0 until the pull passes the boundary, then grows linearly to 1:
            // refresh height 200 and content height 80 give a boundary of 0.2, and top 100 gives a
            // ratio of 0.5 and a percent of 0.3 / 0.8 = 0.375.
            float percent = pullRatio <= dotBoundary ? 0.0f : (pullRatio - dotBoundary) * 1.0f / (1.0f - dotBoundary);
            view.dotView.setPercent(percent);
        }
        Iterator<View.OnScrollChangeListener> it2 = this.scrollListeners.iterator();
        while (it2.hasNext()) {
            it2.next().onScrollChange(this, left, top, oldLeft, oldTop);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 1) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        // With no children this is null, so the check below throws; otherwise the header is the
        // child itself or the first one found depth-first inside it.
        View child = getChildAt(0);
        if (child instanceof RefreshHeader) {
            headerView = (RefreshHeader) child;
        } else if (child instanceof ViewGroup) {
            headerView = findHeaderView((ViewGroup) child);
        }
        if (headerView == null) {
            throw new IllegalStateException("Must has a headerView!");
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Every layout scrolls back to the refresh height and hides the header; scrollTo clamps
        // the position to the child's actual overflow.
        scrollTo(0, getMaxScrollY());
    }

    @Override
    public final void scrollTo(int x, int y) {
        // Each axis is clamped to [0, child size with margins minus parent space without padding],
        // and goes to 0 when the child fits or the request is negative: parent 1000 and child 1200
        // turn y 250 into 200 and y -30 into 0.
        if (getChildCount() > 0) {
            int newX;
            View child = getChildAt(0);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final int parentSpaceHorizontal = getWidth() - getPaddingLeft() - getPaddingRight();
            final int childSize = child.getWidth() + lp.leftMargin + lp.rightMargin;
            final int parentSpaceVertical = getHeight() - getPaddingTop() - getPaddingBottom();
            final int childSizeVertical = child.getHeight() + lp.topMargin + lp.bottomMargin;
            if (parentSpaceHorizontal < childSize && x >= 0) {
                final int parentRight = parentSpaceHorizontal + x;
                if (parentRight > childSize) {
                    newX = childSize - parentSpaceHorizontal;
                } else {
                    newX = x;
                }
            } else {
                newX = 0;
            }
            int newY;
            if (parentSpaceVertical < childSizeVertical && y >= 0) {
                final int parentBottom = parentSpaceVertical + y;
                if (parentBottom > childSizeVertical) {
                    newY = childSizeVertical - parentSpaceVertical;
                } else {
                    newY = y;
                }
            } else {
                newY = 0;
            }
            // super.scrollTo runs only on a real change, so onScrollChanged never fires for no-op
            // moves.
            if (newX != getScrollX() || newY != getScrollY()) {
                super.scrollTo(newX, newY);
            }
        }
    }

    @Override
    public final void computeScroll() {
        // Each frame moves to the scroller's current y and requests another draw until the
        // animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        } else {
            // Once the animation is over, DONE returns to IDLE and clears released; arriving at 0
            // after the finger lifted starts refreshing.
            if (refreshState == RefreshState.DONE) {
                released = false;
                setRefreshState(RefreshState.IDLE);
            } else if (refreshState != RefreshState.REFRESHING &&
                    getScrollY() == 0 && released) {
                setRefreshState(RefreshState.REFRESHING);
            }
        }
    }

    private int getMaxScrollY() {
        // scrollY at this value hides the header and 0 shows it fully.
        return this.headerView.getRefreshHeight();
    }

    private int getScrollRefreshBoundary() {
        return this.headerView.getRefreshBoundary();
    }

    private void setRefreshState(RefreshState state) {
        // Same-state calls return early, so views and listeners update only on real transitions.
        if (state == refreshState) {
            return;
        }
        refreshState = state;
        SimpleRefreshHeaderView view = (SimpleRefreshHeaderView) this.headerView;
        // The dot is set refreshing only for REFRESHING, and each state gets its own status text.
        view.dotView.setRefreshing(state == RefreshState.REFRESHING);
        switch (state) {
            case IDLE:
                view.statusText.setText("上次刷新");
                break;
            case PULL_DOWN_TO_REFRESH:
                view.statusText.setText("下拉同步数据");
                break;
            case RELEASE_TO_REFRESH:
                view.statusText.setText("松手同步数据");
                break;
            case REFRESHING:
                view.statusText.setText("正在同步数据");
                break;
            case DONE:
                view.statusText.setText("同步完成");
                break;
            default:
        }
        // Listeners run synchronously, in insertion order, after the header views have been
        // updated.
        final Iterator<Consumer<RefreshState>> iterator = refreshStateListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().accept(state);
        }
    }

    @Override
    public int getNestedScrollAxes() {
        i0_2 nestedScrollHelper = this.nestedScrollHelper;
        // Union of the axes accepted for both input types.
        return nestedScrollHelper.a | nestedScrollHelper.b;
    }

    /**
     * Size of the bounce applied during the current fling; while nonzero, no further bounce is
     * applied until the fling's nested scroll stops.
     */
    public int lastFlingY;

    static final String TAG = "NestedRefreshLayout";

    public void setOnRefreshingListener(RefreshingListener listener) {

    }

    /**
     * Searches depth-first, in child order, and returns the first RefreshHeader found, or null.
     */
    public static RefreshHeader findHeaderView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof RefreshHeader) {
                return (RefreshHeader) view;
            } else if (view instanceof ViewGroup) {
                RefreshHeader header = findHeaderView((ViewGroup) view);
                if (header != null) {
                    return header;
                }
            }
        }
        return null;
    }

    /**
     * Animates from the current position to the refresh height over 250 ms, closing the header.
     */
    public static void animateToRefreshHeight(NestedRefreshLayout scrollView) {
        scrollView.scroller.startScroll(0, scrollView.getScrollY(), 0, scrollView.getMaxScrollY() - scrollView.getScrollY(), 250);
        scrollView.invalidate();
    }

    /**
     * Stopping sets DONE at once and cancels any animation, then posts a runnable built from this
     * layout to run 300 ms later; computeScroll moves DONE to IDLE once a later scroll animation
     * finishes.
     */
    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            setRefreshState(RefreshState.DONE);
            if (!scroller.isFinished()) {
                scroller.forceFinished(true);
            }
            postDelayed(new u_2(this, 27), 300);
        }
    }

    /**
     * True when the target is scrolled to its top, which is when pulling down may reveal the
     * header.
     */
    private boolean isSmoothScrollReference(View view) {
        if (view == null) {
            return false;
        } else if (view instanceof AdapterView) {
            final AdapterView<?> absListView = (AdapterView<?>) view;
            if (absListView == null) {
                return false;
            }
            final int firstPosition = absListView.getFirstVisiblePosition();
            final View firstVisibleChild = absListView.getChildAt(0);
            // An empty list counts as being at the top.
            return firstVisibleChild == null || firstPosition == 0 && firstVisibleChild.getTop() == 0;
        } else if (view instanceof ScrollView) {
            final ScrollView scrollView = (ScrollView) view;
            if (scrollView != null) {
                return scrollView.getScrollY() <= 0;
            }
        } else {
            if (view instanceof RecyclerView) {
                final RecyclerView recyclerView = (RecyclerView) view;
                if (recyclerView == null) {
                    return false;
                }
                final RecyclerView.LayoutManager rvLayoutManager = recyclerView.getLayoutManager();
                // Other layout managers fall through to false, so the header cannot be pulled open
                // over them.
                if (rvLayoutManager instanceof LinearLayoutManager) {
                    final int firstPosition = ((LinearLayoutManager) rvLayoutManager).O0();
                    final View firstVisibleChild = recyclerView.getChildAt(0);
                    return firstVisibleChild == null || firstPosition == 0 && firstVisibleChild.getTop() == 0;
                }
            } else {
                // Other ViewGroups use their own scrollY; views that are not ViewGroups return
                // false.
                if (view instanceof ViewGroup) {
                    final ViewGroup viewGroup = (ViewGroup) view;
                    if (viewGroup != null) {
                        return viewGroup.getScrollY() <= 0;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        final ViewGroup.LayoutParams lp = child.getLayoutParams();
        final int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(parentWidthMeasureSpec,
                getPaddingLeft() + getPaddingRight(), lp.width);

        // An unspecified height lets the child measure its full content, unbounded by this layout.
        final int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    @Override
    public final void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        final MarginLayoutParams lp = (MarginLayoutParams)child.getLayoutParams();

        final int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(parentWidthMeasureSpec,
                getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin +
                        widthUsed, lp.width);
        // Only the child's direct children are searched, and the first RefreshHeader's refresh
        // height is added.
        int headerViewHeight = 0;
        if (child instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) child;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                final View view = viewGroup.getChildAt(i);
                if (view instanceof RefreshHeader) {
                    headerViewHeight = ((RefreshHeader) view).getRefreshHeight();
                    break;
                }
            }
        }
        // The child gets exactly the parent height plus the refresh height, e.g. 1000 + 200 =
        // 1200, which gives scrollTo a 0..200 range for hiding the header.
        final int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(parentHeightMeasureSpec) + heightUsed + headerViewHeight, MeasureSpec.EXACTLY);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

}
