package app.bill.model;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import datetime.DateRange;
import datetime.DayRange;
import datetime.MonthRange;
import datetime.WeekRange;
import datetime.YearRange;

/**
 * A budget's period. The table stores the ordinal (budget_type, 0 = Month, the migration's default)
 * and the start of the period as the budget's date (budget_date); the order follows BudgetMode's.
 */
public enum BudgetType {
    Month,
    Year,
    Week,
    Day;

    /** The types by their stored index. */
    public static final List byIndex = Collections.unmodifiableList(Arrays.asList(values()));

    /** The period of this type that holds the date: months from the 1st, weeks from Monday. */
    public final DateRange dateRange(LocalDate date) {
        long millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        switch (this) {
            case Month:
                return new MonthRange(1, millis);
            case Year:
                return new YearRange(millis);
            case Week:
                return new WeekRange(millis);
            default:
                return new DayRange(millis);
        }
    }

    /** Start of the type's period that holds the date: the date a budget of that period is stored under. */
    public static long startOfPeriod(BudgetType type, LocalDate date) {
        return type.dateRange(date).getStartMillis();
    }

    public static long startOf(BudgetType type, LocalDate date) {
        return startOfPeriod(type, date);
    }

    public static long periodStart(BudgetType type, LocalDate date) {
        return startOfPeriod(type, date);
    }

    public static long budgetDate(BudgetType type, LocalDate date) {
        return startOfPeriod(type, date);
    }
}
