/*
 * A horizontal swipe-to-reveal row: the first child fills the row, and the other children sit to
 * its right, off-screen until this view scrolls its own content left by up to contentWidth.
 * onInterceptTouchEvent decides when a gesture becomes a horizontal drag. onTouchEvent then
 * follows the finger and, on release, chooses openMenu or closeMenu from the fling speed or the
 * scroll position; both animate scrollX. The static openedLayout, shared by all instances, marks
 * the open row: a touch reaching any other instance closes it first, and onDetachedFromWindow
 * clears it.
 */
package com.taltanix.android.weiget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import widget.CloseAnimationUpdateListener;
import widget.OpenAnimationUpdateListener;

public class SwipeMenuLayout extends ViewGroup {

  /**
   * True from the start of an open or close animation until its end callback; while it is set,
   * onInterceptTouchEvent takes every event.
   */
  public boolean isAnimating = false;
  /**
   * Id of the pointer that drives the drag; -1 means none has been recorded, and move events are
   * ignored until a down sets it.
   */
  public int activePointerId = -1;
  /**
   * Scroll range, recomputed in onMeasure from every visible child after the first; the menu is
   * fully shown at scrollX == contentWidth.
   */
  public int contentWidth;
  /**
   * The first child, recorded in onLayout and used to hit-test the part of the row still on
   * screen.
   */
  public View contentView;

  public float downX;
  public float downY;
  public float lastTouchX;
  public float lastTouchY;
  /**
   * Changed only by the animation end callbacks and onDetachedFromWindow, so it keeps its old
   * value while an animation runs.
   */
  public boolean isOpen = false;
  public boolean isDragging;
  /**
   * Set on each down and cleared once a move actually changes scrollX, so a release without
   * scrolling counts as a tap.
   */
  public boolean isTapPending = false;

  public int touchSlop;
  public int maximumFlingVelocity;
  public VelocityTracker velocityTracker;
  /**
   * Shared by all instances: the row that last called openMenu, or null after closeMenu or a
   * detach.
   */
  public static SwipeMenuLayout openedLayout;

  public ValueAnimator openAnimator;
  public ValueAnimator closeAnimator;

  @Override
  public final boolean dispatchTouchEvent(MotionEvent ev) {
    if(openedLayout==null){
        return super.dispatchTouchEvent(ev);
    }
    // While any row is open, every touch here stops the parent from intercepting. A touch on a
    // different row closes the open one, and closeMenu clears openedLayout.
    if ((null != openedLayout) && openedLayout.isOpen) {
      requestParentDisallowIntercept();
      if ((openedLayout != this) && (null != openedLayout) && openedLayout.isOpen) {
        openedLayout.closeMenu();
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public final void onDetachedFromWindow() {
    // Only the open row resets: the scroll jumps to 0 without animation, and the static field
    // stops referring to a detached view.
    if (this == openedLayout) {
      cancelAnimators();
      openedLayout.scrollTo(0, 0);
      isOpen = false;
      openedLayout = null;
    }
    super.onDetachedFromWindow();
  }

  @Override
  public final boolean onTouchEvent(MotionEvent ev) {
    final int action = ev.getAction() & MotionEvent.ACTION_MASK;

    // Obtained on demand and recycled after up or cancel, so each gesture starts with fresh
    // samples.
    if (null == velocityTracker) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(ev);

    switch (action) {
      case MotionEvent.ACTION_DOWN: {
        downX = ev.getX();
        lastTouchX = downX;
        downY = ev.getY();
        lastTouchY = downY;
        activePointerId = ev.getPointerId(0);
        isTapPending = true;
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        if (activePointerId == -1) {
          break;
        }
        int pointerIndex = ev.findPointerIndex(activePointerId);
        float currentX = ev.getX(pointerIndex);
        float currentY = ev.getY(pointerIndex);
        if (isDragging) {
          // A finger moving left gives a positive delta and opens further; the result is clamped
          // to 0..contentWidth. For example, with contentWidth 200 and scrollX 150, an 80 px move
          // left gives 230, which is held at 200.
          float deltaX = lastTouchX - currentX;
          float newScrollX = getScrollX() + deltaX;
          final float min = 0;
          final float max = contentWidth;
          if (newScrollX < min) {
            newScrollX = min;
          } else if (newScrollX > max) {
            newScrollX = max;
          }

          // Only a real scroll change cancels the tap, so pushing against either bound still ends
          // as a tap.
          if (newScrollX != getScrollX()) {
            scrollTo((int) newScrollX, getScrollY());
            isTapPending = false;
          }
          lastTouchX = currentX;
          lastTouchY = currentY;
          return true;
        }
        lastTouchX = currentX;
        lastTouchY = currentY;
        break;
      }
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP: {
        if (isDragging) {
          isDragging = false;
          // A release without scrolling that started on the visible content of an open row closes
          // it; isDownOnContent is false whenever the row is closed.
          if (isTapPending && isDownOnContent()) {
            if (this == openedLayout) {
              closeMenu();
              openedLayout = null;
            }
          } else {
            // Velocity is in pixels per second, capped at the system maximum fling velocity.
            velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
            int velocityX = (int) velocityTracker.getXVelocity(activePointerId);
            int postion = getScrollX();
            // Faster than 1000 px/s, direction decides: leftward (negative) opens, rightward
            // closes. Slower releases settle by position and close at or below half the range; for
            // example, with contentWidth 200, scrollX 100 closes and 101 opens.
            if (Math.abs(velocityX) > 1000) {
              if (velocityX < -1000) {
                openMenu();
              } else {
                closeMenu();
              }
            } else {
              if (Math.abs(getScrollX()) <= contentWidth / 2) {
                closeMenu();
              } else {
                openMenu();
              }
            }
          }
        }
        break;
      }
      // A new finger takes over the drag; only lastTouchX is reset, so lastTouchY keeps the
      // earlier finger's value until the next move.
      case MotionEvent.ACTION_POINTER_DOWN: {
        int index = ev.getActionIndex();
        lastTouchX = ev.getX(index);
        activePointerId = ev.getPointerId(index);
        break;
      }
      case MotionEvent.ACTION_POINTER_UP: {
        int index = ev.getActionIndex();
        if (ev.getPointerId(index) == activePointerId) {
          // When the tracked finger lifts, tracking moves to index 0 or 1, whichever is not the
          // one lifting.
          int newIndex = index == 0 ? 1 : 0;
          lastTouchX = ev.getX(newIndex);
          activePointerId = ev.getPointerId(newIndex);
        }
        break;
      }
      default: {
        break;
      }
    }
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (velocityTracker != null) {
        velocityTracker.clear();
        velocityTracker.recycle();
        velocityTracker = null;
      }
    }
    // Always consuming the event means the parent's onTouchEvent does not receive it.
    return true;
  }

  /**
   * Cancelling also runs the cancelled animator's onAnimationEnd, so its isOpen and isAnimating
   * updates apply before the new animation starts.
   */
  public final void cancelAnimators() {
    if (closeAnimator != null && closeAnimator.isRunning()) {
      closeAnimator.cancel();
    }
    if (openAnimator != null && openAnimator.isRunning()) {
      openAnimator.cancel();
    }
  }

  public final boolean isDownOnContent() {
    if (!isOpen||(contentView==null)) {
      return false;
    }
    // The hit rect is in this view's unscrolled coordinates; cutting its right edge by scrollX
    // leaves the part still on screen. For example, content 0..1080 scrolled by 200 becomes
    // 0..880, so a down at x 900 is on the menu and returns false.
    Rect rect = new Rect();
    contentView.getHitRect(rect); // view relative to ViewGroup
    rect.right -= getScrollX();
    return rect.contains((int) downX, (int) downY);
  }

  public final void requestParentDisallowIntercept() {
    // Keeps the parent from intercepting the rest of this gesture.
    ViewParent parent = getParent();
    if (null != parent) {
      parent.requestDisallowInterceptTouchEvent(true);
    }
  }

  public SwipeMenuLayout(Context context) {
    this(context, null);
  }

  public SwipeMenuLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Touch slop is the smallest horizontal step per move that can start a drag; the maximum fling
    // velocity caps the release speed measured in onTouchEvent.
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    maximumFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
  }

  public final void closeMenu() {
    // Cleared at once rather than at the end, so dispatchTouchEvent stops treating this row as
    // open right away.
    openedLayout = null;
    cancelAnimators();
    // Animates from the current scroll to 0 over 120 ms, passing each value to
    // CloseAnimationUpdateListener; isAnimating is set after start and cleared by the end
    // callback.
    closeAnimator = ValueAnimator.ofInt(getScrollX(), 0);
    closeAnimator.addUpdateListener(new CloseAnimationUpdateListener(this));
    closeAnimator.setInterpolator(new AccelerateInterpolator());
    closeAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        isOpen = false;
        isAnimating = false;
      }
    });
    closeAnimator.setDuration(120).start();
    isAnimating = true;
  }

  public final void openMenu() {
    // Claimed before animating, so a touch on another row during the 200 ms opening already closes
    // this one.
    openedLayout = this;
    cancelAnimators();
    // Runs toward contentWidth, the fully revealed position; isOpen turns true only when the
    // animation ends.
    openAnimator = ValueAnimator.ofInt(getScrollX(), contentWidth);
    openAnimator.addUpdateListener(new OpenAnimationUpdateListener(this, 0));
    openAnimator.setInterpolator(new AccelerateInterpolator());
    openAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        isOpen = true;
        isAnimating = false;
      }
    });
    openAnimator.setDuration(200).start();
    isAnimating = true;
  }

  @Override
  public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    // Children get FrameLayout params because onMeasure and onLayout cast to them, and
    // measureChildWithMargins needs margin params.
    return new FrameLayout.LayoutParams(getContext(), attrs);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    // During an animation every event is taken from the children, and the parent is blocked from
    // intercepting.
    if (isAnimating) {
      requestParentDisallowIntercept();
      return true;
    }

    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        // Each gesture starts undecided; the start state recorded here is what onTouchEvent
        // continues from.
        isDragging = false;
        downX = ev.getX();
        lastTouchX = downX;
        downY = ev.getY();
        lastTouchY = downY;
        activePointerId = ev.getPointerId(0);
        isTapPending = true;
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        if (activePointerId == -1) {
          break;
        }
        int pointerIndex = ev.findPointerIndex(activePointerId);
        float currentX = ev.getX(pointerIndex);
        float dx = Math.abs(currentX - lastTouchX);
        float currentY = ev.getY(pointerIndex);
        float dy = Math.abs(currentY - lastTouchY);
        // A drag starts when this move's horizontal step exceeds the touch slop and is more than
        // twice the vertical one. For example, with slop 8 and dx 20, dy 9 starts a drag and dy 10
        // does not.
        if (Math.abs(dx) > touchSlop && (dx * 0.5f > dy)) {
          requestParentDisallowIntercept();
          isDragging = true;
        } else if (isOpen) {
          if(contentView==null){
            isDragging = true;
          } else {
            Rect rect = new Rect();
            contentView.getHitRect(rect); // view relative to ViewGroup
            rect.right -= getScrollX();
            if (!rect.contains((int) ev.getX(), (int) ev.getY())) {
              isDragging = false;
            } else {
              isDragging = true;
            }
          }
        }
        lastTouchX = currentX;
        lastTouchY = currentY;
        break;
      }
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP: {
        // A release on the visible content of an open row is intercepted even when no drag began.
        if (!isDragging) {
          if (isDownOnContent()) {
            isDragging = true;
          }
        }
        break;
      }
    }
    // Returning true moves the rest of the gesture from the children to onTouchEvent.
    return isDragging;
  }

  /**
   * Children are placed left to right in order, from the left padding; each one's left margin is
   * added to the running left edge.
   */
  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    int count = getChildCount();

    int parentLeft = getPaddingLeft();
    int parentTop = getPaddingTop();

    int currentLeft = parentLeft;
    int currentTop;
    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();

        // Only left margins shift a child. For example, with no padding, a 1080 px content child
        // and a 200 px menu child land at 0..1080 and 1080..1280.
        currentLeft += lp.leftMargin;
        currentTop = parentTop + lp.topMargin;

        child.layout(currentLeft, currentTop, currentLeft + childWidth,
            currentTop + childHeight);

        currentLeft += childWidth;
        // contentView is set only when child 0 is visible; if it is gone, the previous value
        // stays.
        if (i == 0) {
          contentView = child;
        }
      }
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int count = getChildCount();

    int maxHeight = 0;
    int maxWidth = 0;
    // Reset each pass and summed below, so it matches the current visible menu children.
    contentWidth = 0;

    int childState = 0;

    // Match-parent children need a second pass when this view's size is not fixed in both
    // directions.
    boolean measureMatchParentChildren =
        MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY ||
            MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY;
    List<View> matchParentChildren = new ArrayList<>(1);

    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        childState = View.combineMeasuredStates(childState, child.getMeasuredState());
        if (measureMatchParentChildren) {
          if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
            matchParentChildren.add(child);
          }
        }
        child.setClickable(true);
        if (i > 0) {
          // For example, two menu children 100 and 120 px wide with left margins 0 and 10 give
          // contentWidth 230.
          contentWidth += child.getMeasuredWidth() + lp.leftMargin;
        }
      }
    }
    // Account for padding too
    maxWidth += getPaddingLeft() + getPaddingRight();
    maxHeight += getPaddingTop() + getPaddingBottom();

    // Check against our minimum height and width
    maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
    maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());

    // The foreground's minimum size is read only on API 23 and later, where View.getForeground
    // exists.
    if (Build.VERSION.SDK_INT >= 23) {
      Drawable drawable = getForeground();
      if (drawable != null) {
        maxHeight = Math.max(maxHeight, drawable.getMinimumHeight());
        maxWidth = Math.max(maxWidth, drawable.getMinimumWidth());
      }
    }

    setMeasuredDimension(
        resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
        resolveSizeAndState(maxHeight, heightMeasureSpec, (childState << MEASURED_HEIGHT_STATE_SHIFT)));

    count = matchParentChildren.size();
    // Remeasured only when more than one child matches the parent. A match-parent side becomes
    // exact: the measured size minus padding and margins, floored at 0. For example, 1080 wide
    // with no padding and margins of 16 and 16 gives 1048.
    if (count > 1) {
      for (int i = 0; i < count; i++) {
        final View child = matchParentChildren.get(i);
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int childWidthMeasureSpec;
        int childHeightMeasureSpec;
        if (lp.width == LayoutParams.MATCH_PARENT) {
          childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin),MeasureSpec.EXACTLY);
        } else {
          childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
              getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
        }
        if (lp.height == LayoutParams.MATCH_PARENT) {
          childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin),MeasureSpec.EXACTLY);
        } else {
          childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
              getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height);
        }
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
      }
    }
  }
}
