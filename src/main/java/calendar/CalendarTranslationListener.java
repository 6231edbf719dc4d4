/*
 * Moves a CalendarLayout's month view in step with an animated content offset, scaling that offset
 * by monthShift / contentShift, and marks the layout as animating on every frame; both action
 * values run the same code.
 */
package calendar;

import android.animation.ValueAnimator;

import com.taltanix.app.calendar.CalendarLayout;

public final class CalendarTranslationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final CalendarLayout calendarLayout;

    public CalendarTranslationListener(CalendarLayout calendarLayout, int i) {
        this.action = i;
        this.calendarLayout = calendarLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.action) {
            case 0:
                // Example: contentShift 300 and an animated value of -150 give a ratio of -0.5, so
                // with monthShift 200 the month view sits at -100; a contentShift of 0 gives
                // infinity or NaN.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()) / this.calendarLayout.contentShift;
                this.calendarLayout.monthView.setTranslationY(this.calendarLayout.monthShift * floatValue);
                this.calendarLayout.isAnimating = true;
                return;
            default:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()) / this.calendarLayout.contentShift;
                this.calendarLayout.monthView.setTranslationY(this.calendarLayout.monthShift * floatValue2);
                this.calendarLayout.isAnimating = true;
                return;
        }
    }
}
