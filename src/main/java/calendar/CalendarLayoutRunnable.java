/*
 * Runs one deferred CalendarLayout action chosen by the constructor's int: 0 expands, 1 shrinks,
 * and any other value moves the content view straight to its shifted position.
 */
package calendar;

import android.animation.ObjectAnimator;
import android.view.View;

import com.taltanix.app.calendar.CalendarLayout;

public final class CalendarLayoutRunnable implements Runnable {
    public final int action;
    public final CalendarLayout calendarLayout;

    public CalendarLayoutRunnable(CalendarLayout calendarLayout, int i) {
        this.action = i;
        this.calendarLayout = calendarLayout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.calendarLayout.expand(0);
                return;
            case 1:
                this.calendarLayout.shrink(0);
                return;
            default:
                View view = this.calendarLayout.contentView;
                // Animates translationY from its current value to -contentShift over zero
                // duration, so the move lands at once while the attached update and end listeners
                // are still driven.
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), -this.calendarLayout.contentShift);
                animator.setDuration(0L);
                animator.addUpdateListener(new androidx.recyclerview.widget.k(this, 5));
                animator.addListener(new androidx.appcompat.widget.c_2(this, 13));
                animator.start();
                return;
        }
    }
}
