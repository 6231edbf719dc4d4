/*
 * Finishes a CalendarLayout expand or collapse animation: action 0 settles the layout in month
 * mode and any other action settles it in week mode. Each path clears isAnimating first, then sets
 * isWeekMode and calls notifyStateChanged, so the notification reports the final mode only after
 * the views have been switched.
 */
package calendar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.taltanix.app.calendar.CalendarLayout;

public final class CalendarAnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * Fixed at construction: 0 selects the month-mode ending and any other value selects the
     * week-mode ending.
     */
    public final int action;
    public final CalendarLayout calendarLayout;

    public CalendarAnimatorEndListener(CalendarLayout calendarLayout, int i) {
        this.action = i;
        this.calendarLayout = calendarLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.action) {
            case 0:
                super.onAnimationEnd(animator);
                this.calendarLayout.isAnimating = false;
                if (this.calendarLayout.showMode == 2) {
                    this.calendarLayout.requestLayout();
                }
                this.calendarLayout.monthView.getVisibility();
                // 8 and 0 are View.GONE and View.VISIBLE, so the week pager leaves the layout and
                // the month view is shown.
                this.calendarLayout.weekPager.setVisibility(8);
                this.calendarLayout.monthView.setVisibility(0);
                this.calendarLayout.delegate.getClass();
                this.calendarLayout.isWeekMode = false;
                CalendarLayout.notifyStateChanged(this.calendarLayout);
                return;
            default:
                super.onAnimationEnd(animator);
                this.calendarLayout.isAnimating = false;
                CalendarLayout.showWeekView(this.calendarLayout);
                this.calendarLayout.isWeekMode = true;
                CalendarLayout.notifyStateChanged(this.calendarLayout);
                return;
        }
    }
}
