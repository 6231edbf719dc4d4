/*
 * Pages through the months from the state's start month to its end month. setup must run before
 * any touch arrives, because both touch handlers read calendarState. setup works out the page
 * count, attaches an adapter and jumps to the current month without animation. Touch input reaches
 * ViewPager only while the state allows swiping.
 */
package com.taltanix.app.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import calendarview.CalendarState;
import calendarview.OnMonthSelectedListener;
import calendarview.YearPagerAdapter;

public final class YearViewPager extends ViewPager {
    public static final int START_POSITION = 0;
    public CalendarState calendarState;
    public int monthCount;
    public OnMonthSelectedListener monthSelectedListener;
    public YearViewPager(Context context) {
        this(context, null);
    }

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while swiping is off means the pager never claims a gesture, so child
        // views keep receiving it.
        return this.calendarState.swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return this.calendarState.swipeEnabled && super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(final int i) {
        // Sends single-argument calls through the two-argument override below, so they also jump
        // straight to the page.
        setCurrentItem(i, false);
    }

    public void setOnMonthSelectedListener(final OnMonthSelectedListener monthSelectedListener) {
        this.monthSelectedListener = monthSelectedListener;
    }

    public void setup(final CalendarState calendarState) {
        this.calendarState = calendarState;
        // The range counts both ends: a start month of 3 and an end month of 14 give 12 pages.
        this.monthCount = calendarState.endMonth - calendarState.startMonth + 1;
        this.setAdapter(new YearPagerAdapter(this, 2));
        // The page index is the month index less startMonth, so month 5 with a start of 3 opens on
        // page 2.
        this.setCurrentItem(this.calendarState.currentMonth.index - this.calendarState.startMonth);
    }

    // Pages are always switched without smooth scrolling.
    @Override
    public final void setCurrentItem(final int i, final boolean b) {
        if (Math.abs(this.getCurrentItem() - i) > 1) {
            super.setCurrentItem(i, false);
        }
        else {
            super.setCurrentItem(i, false);
        }
    }
}
