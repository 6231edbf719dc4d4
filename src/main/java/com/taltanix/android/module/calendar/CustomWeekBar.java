/*
 * Weekday header row whose labels are the children inflated from the layout. onWeekStartChanged
 * relabels the children for a Sunday, Monday or Saturday start, and onDateSelected moves the
 * selected state to the column of the chosen day. selectedIndex remembers the last highlighted
 * child, so the next selection can clear it first.
 */
package com.taltanix.android.module.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taltanix.android.R;
import com.taltanix.app.calendar.WeekBar;

import calendar.CalendarDay;

public class CustomWeekBar extends WeekBar {
    public int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.week_bar_calendar, this, true);
    }

    @Override
    public final void onDateSelected(CalendarDay selectedDate, int weekStart) {
        //日 一 二 三 四 五 六 对应 0 1 2 3 4 5 6
        View previous = getChildAt(selectedIndex);
        previous.setSelected(false);

        // Turns weekday 0–6 (Sunday–Saturday) into 1–7, so Sunday is 1 and Saturday is 7.
        int selectedDateOfWeek = selectedDate.weekday + 1;
        int index;
        if(1 == weekStart) {
            index = selectedDate.weekday;
        } else if(2 == weekStart) {
            // With a Monday start, Sunday (1) moves to the last column 6. Wednesday (4) goes to
            // column 2.
            index = (1 == selectedDateOfWeek) ? 6 : selectedDateOfWeek - 2;
        } else {
            // For a Saturday start, Saturday (7) takes column 0 and Sunday (1) takes column 1.
            index = (7 == selectedDateOfWeek) ? 0 : selectedDateOfWeek;
        }
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    public final void onWeekStartChanged(int weekStart) {
        //1 星期起始于周日
        //2 星期起始于周一
        //其他 星期起始于周六
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            // Column i takes days[i] for a Sunday start. For a Monday start, columns 0–5 take
            // days[1..6] and column 6 takes days[0]. For a Saturday start, column 0 takes days[6]
            // and columns 1–6 take days[0..5].
            String[] days = getContext().getResources().getStringArray(R.array.weeks);
            String day;
            if(1 == weekStart) {
                day = days[i];
            } else if(2 == weekStart) {
                day = days[(6 == i) ? 0 : i + 1];
            } else {
                day = days[(0 == i) ? 6 : i - 1];
            }
            textView.setText(day);
        }
    }
}
