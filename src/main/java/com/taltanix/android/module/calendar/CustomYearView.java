/*
 * Draws the small month blocks of a year overview. It draws each month's name, with a "闰年" marker
 * beside February in leap years, a circle behind the selected day, day numbers in a paint chosen
 * by selection and scheme state, and the weekday headers. The constructor density-scales its own
 * offset and marker text size with +0.5 rounding. monthPaint, circlePaint, the item sizes and the
 * baselines come from YearView.
 */
package com.taltanix.android.module.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.taltanix.android.R;
import com.taltanix.app.calendar.YearView;

import calendar.CalendarDay;

public class CustomYearView extends YearView {
    public final Paint leapYearPaint;
    public final int textOffset;

    public CustomYearView(Context context) {
        super(context);

        float density = context.getResources().getDisplayMetrics().density;

        leapYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The month name is shifted 3dp left of the cell centre; at density 2.0 that is (int)(6.5)
        // = 6px.
        textOffset = (int) (3 * density + 0.5f);
        leapYearPaint.setTextSize((int) (12 * density + 0.5f));
        leapYearPaint.setColor(0xffd1d1d1);
        leapYearPaint.setAntiAlias(true);
        leapYearPaint.setFakeBoldText(true);
    }

    @Override
    public final void onDrawMonth(Canvas canvas, int year, int month, int x, int y) {
        // month is 1-based, so month 1 reads months[0].
        String text = getContext().getResources().getStringArray(R.array.months)[month - 1];
        final int cx = x + itemWidth / 2, cy = y + monthBaseline;
        canvas.drawText(text, cx - textOffset, cy, monthPaint);

        // Gregorian leap rule: 2024 qualifies, 1900 does not (divisible by 100), and 2000 does
        // (divisible by 400).
        if (month == 2 && ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)) {
            //绘制闰年
            float w = monthPaint.measureText(text);
            // The marker starts after the measured width of the month name plus about 6dp, on the
            // same baseline.
            canvas.drawText("闰年",
                    cx - textOffset + w + (int) (6 * getContext().getResources().getDisplayMetrics().density + 0.5f), //微调
                    cy, leapYearPaint);
        }
    }

    @Override
    public final boolean onDrawSelectedCircle(Canvas canvas, int x, int y) {
        final int cx = x + itemWidth / 2, cy = y + itemHeight / 2;
        // The integer division runs before the multiply. A 40px side gives 40/8 × 5 = 25, and 44px
        // also gives 25.
        canvas.drawCircle(cx, cy, Math.min(itemWidth, itemHeight) / 8 * 5, circlePaint);

        return true;
    }

    @Override
    public final void onDrawDay(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float baselineY = y + dayBaseline;
        int cx = x + itemWidth / 2;

        // A selected cell uses schemeTextPaint when it has a scheme and selectedTextPaint
        // otherwise. An unselected cell uses highlightTextPaint if the day's own selected flag is
        // set.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.number), cx, baselineY,
                    hasScheme ? schemeTextPaint : selectedTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.number), cx, baselineY,
                    calendar.selected ? highlightTextPaint : schemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.number), cx, baselineY,
                    calendar.selected ? highlightTextPaint : normalTextPaint);
        }
    }

    @Override
    public final void onDrawWeek(Canvas canvas, int week, int x, int y, int width) {
        String[] weeks = getContext().getResources().getStringArray(R.array.year_view_weeks);
        // The header is centred in the given width, and the week index picks its label from
        // year_view_weeks.
        canvas.drawText(weeks[week], x + width / 2, y + weekBaseline, weekPaint);
    }
}
