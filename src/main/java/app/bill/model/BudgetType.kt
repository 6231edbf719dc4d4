package app.bill.model

import java.time.LocalDate
import java.time.ZoneId

/**
 * The period a budget covers. budget_type stores the ordinal; the 4 to 5 migration's column
 * default 0 makes every older budget a Month budget.
 */
enum class BudgetType {
    Month,
    Year;

    companion object {
        /**
         * budget_date of a budget of this type holding date: the start of its period (first day of
         * the month or of the year, 00:00 in the system zone), in epoch milliseconds.
         */
        @JvmStatic
        fun budgetDate(type: BudgetType, date: LocalDate): Long {
            val start = when (type) {
                Month -> date.withDayOfMonth(1)
                Year -> date.withDayOfYear(1)
            }
            return start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }
}
