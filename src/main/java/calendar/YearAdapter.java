/*
 * RecyclerView adapter showing one YearView per YearItem, each holding a year and month.
 * onCreateViewHolder builds a view from the shared CalendarConfig; onBindViewHolder fills it with
 * that month's days, applies scheme text from config.schemes and calls bind with currentPosition
 * and todayIndex. config must be set before the first view is created.
 */
package calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.taltanix.data.ValueHolder;

import com.taltanix.app.calendar.DefaultYearView;
import com.taltanix.app.calendar.YearView;

import java.util.ArrayList;
import java.util.Map;

public final class YearAdapter extends RecyclerView.Adapter {

    public final Context context;
    public int currentPosition;
    public int todayIndex;
    public CalendarConfig config;
    public ValueHolder listener;

    public final ArrayList<YearItem> items;

    public final androidx.appcompat.app.a_2 clickListener;

    public YearAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        LayoutInflater.from(context);
        this.clickListener = new androidx.appcompat.app.a_2(this, 7);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder yearViewHolder, int position) {
        YearItem yearItem = items.get(position);
        YearView yearView = ((YearViewHolder) yearViewHolder).yearView;
        int year = yearItem.year;
        int month = yearItem.month;
        yearView.year = year;
        yearView.month = month;

        // endOffset is the weekday offset of the month's last day, counted from config.weekStart.
        yearView.endOffset = CalendarUtils.weekdayOffset(
                year,
                month,
                CalendarUtils.daysInMonth(year, month),
                yearView.config.weekStart
        );

        CalendarUtils.prepareMonth(yearView.year, yearView.month, yearView.config.weekStart);

        int y = yearView.year;
        int m = yearView.month;
        CalendarConfig config2 = yearView.config;
        yearView.items = CalendarUtils.monthDays(y, m, config2.currentDay, config2.weekStart);
        // Six rows cover any month, since up to 31 days starting late in the week span at most six
        // weeks.
        yearView.lineCount = 6;

        Map map = yearView.config.schemes;
        // Keys are CalendarDay.toString strings, so month 3 and day 7 give a key ending in 0307.
        // Unlisted days get an empty schemeName, a key mapped to null leaves the day unchanged,
        // and an empty stored schemeName falls back to config.schemeText; a null or empty map
        // touches no day.
        if (map != null && !map.isEmpty()) {
            for (CalendarDay calendarDay : (ArrayList<CalendarDay>) yearView.items) {
                if (yearView.config.schemes.containsKey(calendarDay.toString())) {
                    CalendarDay calendarDay2 = (CalendarDay) yearView.config.schemes.get(calendarDay.toString());
                    if (calendarDay2 == null) {
                        continue;
                    }
                    calendarDay.schemeName = TextUtils.isEmpty(calendarDay2.schemeName) ? yearView.config.schemeText : calendarDay2.schemeName;
                } else {
                    calendarDay.schemeName = "";
                }
            }
        }
        yearView.bind(this.currentPosition, todayIndex);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YearView yearView;
        // An empty yearViewClassName selects DefaultYearView; otherwise yearViewClass is built
        // through its public (Context) constructor, and any failure, including a missing
        // constructor or a wrong type, is printed and replaced by DefaultYearView.
        if (TextUtils.isEmpty(this.config.yearViewClassName)) {
            yearView = new DefaultYearView(this.context);
        } else {
            try {
                Class mYearViewClass = this.config.yearViewClass;
                yearView = (YearView) mYearViewClass.getConstructor(Context.class).newInstance(this.context);
            } catch (Exception e) {
                e.printStackTrace();
                yearView = new DefaultYearView(this.context);
            }
        }
        // -1 is MATCH_PARENT for width and height.
        yearView.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        CalendarConfig calendarAttrs = this.config;
        YearViewHolder yearViewHolder = new YearViewHolder(yearView);
        yearViewHolder.yearView = yearView;
        yearView.setup(calendarAttrs);
        // The holder is kept as the view's tag, and one clickListener instance serves every item
        // view.
        yearView.setTag(yearViewHolder);
        yearView.setOnClickListener(this.clickListener);
        return yearViewHolder;
    }
}
