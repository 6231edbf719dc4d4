package app.report

import datetime.DateRange
import datetime.YearRange

/** The period pickers' "now": the current year's range, fixed when first read. */
object PeriodTimeHolder {
    @JvmField
    val initialTime: DateRange = YearRange(System.currentTimeMillis())
}
