package app.bill.model

import datetime.DateRange
import datetime.DayRange
import datetime.MonthRange
import datetime.WeekRange
import datetime.YearRange
import java.time.LocalDate
import java.time.ZoneId

/**
 * The period a budget covers. budget_type stores the ordinal; the 4 to 5 migration's column
 * default 0 makes every older budget a Month budget. The order follows BudgetMode's (monthly,
 * yearly, weekly, daily).
 */
enum class BudgetType {
    Month,
    Year,
    Week,
    Day;

    /** The period of this type that holds date: months from the 1st, weeks from Monday. */
    fun dateRange(date: LocalDate): DateRange {
        val millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return when (this) {
            Month -> MonthRange(1, millis)
            Year -> YearRange(millis)
            Week -> WeekRange(millis)
            Day -> DayRange(millis)
        }
    }

    companion object {
        /** The types by their stored index. */
        @JvmField
        val byIndex: List<BudgetType> = entries.toList()

        /**
         * budget_date of a budget of this type holding date: the start of its period (first day of
         * the month or of the year, 00:00 in the system zone), in epoch milliseconds.
         */
        @JvmStatic
        fun budgetDate(type: BudgetType, date: LocalDate): Long = type.dateRange(date).startMillis

        @JvmStatic
        fun startOfPeriod(type: BudgetType, date: LocalDate): Long = budgetDate(type, date)

        @JvmStatic
        fun startOf(type: BudgetType, date: LocalDate): Long = budgetDate(type, date)

        @JvmStatic
        fun periodStart(type: BudgetType, date: LocalDate): Long = budgetDate(type, date)
    }
}
