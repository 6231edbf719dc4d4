/*
 * Drag and fling handling for an AppBarLayout inside a CoordinatorLayout. onInterceptTouchEvent
 * decides on ACTION_DOWN whether a drag may start and claims later moves that pass the touch slop;
 * onTouchEvent then shifts the header offset by each move and, on ACTION_UP, starts an
 * OverScroller fling. Both methods share activePointerId, lastTouchY, isDragging and the
 * VelocityTracker, which UP or CANCEL reset. The code casts this to AppBarLayout.BaseBehavior and
 * the child to AppBarLayout, so it works only for that pairing.
 */
package appbar;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import views.WindowInsetsHelper;

public abstract class HeaderBehavior extends ScrollBehavior {
    public int activePointerId;
    public boolean isDragging;
    public int lastTouchY;
    public androidx.appcompat.app.c_2 flingRunnable;
    public OverScroller scroller;
    /**
     * -1 marks the slop as not yet read; the first intercepted event loads it from
     * ViewConfiguration.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {
    }

    public HeaderBehavior(int i) {
        super(i);
    }

    /**
     * Passes the full int range as bounds, so this call adds no limits of its own to the offset.
     */
    public final void scrollToOffset(CoordinatorLayout coordinatorLayout, View v, int offset) {
        setTopBottomOffset(coordinatorLayout, v, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // ACTION_MOVE (2) during a drag is claimed only once the finger is more than the slop from
        // lastTouchY; with slop 8 and lastTouchY 100, y 109 gives 9 and returns true, while y 105
        // falls through.
        if (motionEvent.getActionMasked() == 2 && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // ACTION_DOWN (0) clears the tracked pointer and decides afresh whether a drag may start.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) this;
            AppBarLayout appBarLayout = (AppBarLayout) v;
            Reference scrollingChildRef = baseBehavior.n;
            boolean canDrag;
            check: {
                if (scrollingChildRef != null) {
                    View scrollingChild = (View) scrollingChildRef.get();
                    // A tracked scrolling child that is gone, hidden or not at its top blocks dragging
                    if (scrollingChild == null || !scrollingChild.isShown() || scrollingChild.canScrollVertically(-1)) {
                        canDrag = false;
                        break check;
                    }
                }
                // With no blocking child, a drag may start only if the touch lands inside the
                // header.
                canDrag = coordinatorLayout.isPointInChildBounds(v, x, y2);
            }
            this.isDragging = canDrag;
            if (canDrag) {
                // The start y and first pointer id become the reference for later deltas; the
                // tracker is obtained once and kept until UP or CANCEL recycles it.
                this.lastTouchY = y2;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                // A touch during a running fling stops it and intercepts at once, so the header
                // halts under the finger.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View v, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        boolean flung;
        reset: {
            if (actionMasked != 1) {
                // ACTION_MOVE: dy is positive when the finger moves up, and the offset drops by dy
                // within minOffset..0; lastTouchY 300 and y 280 give dy 20, taking offset -10 to
                // -30.
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex == -1) {
                        return false;
                    }
                    int y = (int) motionEvent.getY(findPointerIndex);
                    int dy = this.lastTouchY - y;
                    this.lastTouchY = y;
                    AppBarLayout appBarLayout = (AppBarLayout) v;
                    // The lowest offset is the negated down-nested scroll range plus the top
                    // inset; range 200 and inset 24 give -176.
                    int minOffset = -appBarLayout.getDownNestedScrollRange() + appBarLayout.getTopInset();
                    setTopBottomOffset(coordinatorLayout, v, getTopBottomOffset() - dy, minOffset, 0);
                    flung = false;
                    break reset;
                }
                if (actionMasked != 3) {
                    // ACTION_POINTER_UP (6): tracking moves to index 1 if index 0 lifted,
                    // otherwise to index 0, and lastTouchY jumps to that pointer's rounded y so
                    // the switch adds no delta.
                    if (actionMasked == 6) {
                        int newPointerIndex;
                        if (motionEvent.getActionIndex() == 0) {
                            newPointerIndex = 1;
                        } else {
                            newPointerIndex = 0;
                        }
                        this.activePointerId = motionEvent.getPointerId(newPointerIndex);
                        this.lastTouchY = (int) (motionEvent.getY(newPointerIndex) + 0.5f);
                    }
                    flung = false;
                    break reset;
                }
                flung = false;
            } else {
                // ACTION_UP: the release event is added before velocity is computed in pixels per
                // second (units of 1000 ms) for the active pointer.
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    AppBarLayout appBarLayout2 = (AppBarLayout) v;
                    // The fling starts from the current offset and may settle anywhere from
                    // -totalScrollRange up to 0.
                    int totalScrollRange = -appBarLayout2.getTotalScrollRange();
                    androidx.appcompat.app.c_2 pendingFling = this.flingRunnable;
                    // A fling runnable still pending from an earlier release is removed so it does
                    // not keep moving the header.
                    if (pendingFling != null) {
                        v.removeCallbacks(pendingFling);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(v.getContext());
                    }
                    this.scroller.fling(0, getCurrentOffset(), 0, Math.round(yVelocity), 0, 0, totalScrollRange, 0);
                    // A frame runnable is posted only while the scroller still has distance to
                    // cover; otherwise the else branch runs at once.
                    if (this.scroller.computeScrollOffset()) {
                        androidx.appcompat.app.c_2 newFling = this.flingRunnable = new androidx.appcompat.app.c_2(this, coordinatorLayout, v);
                        WeakHashMap weakViews = WindowInsetsHelper.weakViews;
                        v.postOnAnimation(newFling);
                    } else {
                        ((AppBarLayout.BaseBehavior) this).G(coordinatorLayout, appBarLayout2);
                        if (appBarLayout2.l) {
                            appBarLayout2.f(appBarLayout2.g(AppBarLayout.BaseBehavior.D(coordinatorLayout)));
                        }
                    }
                    // flung is true whenever a tracker existed at release, even if the fling had
                    // no distance, so the release counts as handled.
                    flung = true;
                } else {
                    flung = false;
                }
            }
            // Reached on UP and CANCEL: the drag ends, the pointer is cleared and the tracker is
            // recycled, so the next ACTION_DOWN obtains a fresh one.
            this.isDragging = false;
            this.activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(motionEvent);
        }
        if (this.isDragging || flung) {
            return true;
        }
        return false;
    }

    public abstract int getTopBottomOffset();

    /**
     * Receives the proposed offset with the bounds to respect; drags pass minOffset..0,
     * scrollToOffset the full int range.
     */
    public abstract int setTopBottomOffset(CoordinatorLayout coordinatorLayout, View v, int offset, int minOffset, int maxOffset);
}
