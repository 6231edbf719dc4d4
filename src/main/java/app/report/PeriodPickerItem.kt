/*
 * Drives a period picker that holds one month, week or year range at a time and turns it into
 * on-screen labels. A constructor fixes the kind as curSelectType 0, 1 or 2, and every other
 * method branches on that value while reading currentTimeState from TimeSelectorBase.
 * resetSelection and clearSelection step the stored range one period forward or back from its
 * anchor date. setTime rebuilds any incoming range as the matching kind, which keeps the typed
 * casts in the step methods valid. The label methods are composable because they read string
 * resources and LocalContext; the today label gives null and the range text gives an empty string
 * when the state equals EMPTY_RANGE.
 */
package app.report

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import app.ui.util2.CommonUtils
import app.ui.util2.ComposeUtilsKt.isInRange
import app.report.DateConstants.EMPTY_RANGE
import datetime.DateRange
import datetime.MonthRange as MonthTime
import datetime.WeekRange as WeekTime
import datetime.YearRange as YearTime
import util.getMonthOf

import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

internal class PeriodPickerItem :TimeSelectorBase {
    /**
     * Period kind: 0 selects the month branches and 1 the week branches. Any other value, here 2
     * from the year constructor, takes the else branches.
     */
    val curSelectType: Int
    /**
     * Title resource picked by the constructor. getTitleResId returns this in every branch rather
     * than the titleResId handed to super.
     */
    val titleResId3:Int

    /**
     * Month picker. Each constructor passes the initial range and title to TimeSelectorBase and
     * then sets the kind and its title.
     */
    constructor(
        currentTimeState: MonthTime,
        titleResId: Int
    ) : super(currentTimeState, titleResId){
        curSelectType = 0
        titleResId3 = R.string.chart_stats_month
    }

    constructor(
        currentTimeState: WeekTime,
        titleResId: Int
    ) : super(currentTimeState, titleResId){
        curSelectType = 1
        titleResId3 = R.string.chart_stats_week
    }

    constructor(
        currentTimeState: YearTime,
        titleResId: Int
    ) : super(currentTimeState, titleResId){
        curSelectType = 2
        titleResId3 = R.string.chart_stats_year
    }

    override fun getTitleResId(): Int {
        return  when(curSelectType){
            0 -> {titleResId3}
            1 -> {titleResId3}
            else ->{ titleResId3 }
        }

    }
    /**
     * Returns a relative label for the shown period: the current-period string, the string for
     * exactly one period earlier, or null when neither applies or the state is empty.
     */
    @Composable
     override fun getTodayLabel(composer: x0.o_2): String? {
        when(curSelectType){
            0 ->{
                // EMPTY_RANGE is compared with equals before any cast, so an empty state returns
                // null without being read as a DateRange.
                if(currentTimeState.value == EMPTY_RANGE)return  null
                val nowCalendar = Calendar.getInstance()
                // Calendar.MONTH is zero-based, so adding 1 gives a value from 1 to 12.
                val currMonth = nowCalendar.get(Calendar.MONTH) + 1
                val currYear = nowCalendar.get(Calendar.YEAR)
                val showMonth = getMonthOf((currentTimeState.value as DateRange).anchorMillis)
                val showYear = Calendar.getInstance().apply{
                    timeInMillis = (currentTimeState.value as DateRange).anchorMillis
                }.get(Calendar.YEAR)
                // Counts whole months between now and the shown month across year boundaries. With
                // today in month 1 of year Y and the shown month being month 12 of Y-1 on the same
                // scale, (1)*12 + (1 - 12) = 1, which selects the one-earlier label.
                val monthDiff = (currYear - showYear) * 12 + (currMonth - showMonth)
                // The current-month label also needs isInRange of PeriodTimeHolder.initialTime and
                // the anchor to be true; the one-earlier label below does not check it.
                val tick = isInRange(
                    PeriodTimeHolder.initialTime,
                    (currentTimeState.value as DateRange).anchorMillis
                )
                // Months are compared together with their years, so the same month of another
                // year does not pass this test.
                if(tick && monthDiff == 0){
                    return stringResource(R.string.current_month)
                }
                else if(monthDiff == 1){
                    // Raw resource id used for a difference of exactly one month. Larger or
                    // negative differences fall through to the null at the end.
                    return  stringResource(2131821398)
                }
            }
            1 ->{
                if(currentTimeState.value == EMPTY_RANGE)return  null
                val todayMillis = System.currentTimeMillis()
                // A Monday-first week with minimalDaysInFirstWeek 7 makes week 1 the first full
                // Monday-to-Sunday week, so days before it count in the last week of the previous
                // week-year. Both calendars use the same rules so their week numbers compare.
                val todayCalendar = GregorianCalendar().apply {
                    firstDayOfWeek = Calendar.MONDAY
                    minimalDaysInFirstWeek = 7
                    setTimeInMillis(todayMillis)
                }
                val currWeek =todayCalendar.get(Calendar.WEEK_OF_YEAR)

                val taskMillis = (currentTimeState.value as DateRange).anchorMillis

                val taskCalendar = GregorianCalendar().apply {
                    firstDayOfWeek = Calendar.MONDAY
                    minimalDaysInFirstWeek = 7
                    setTimeInMillis(taskMillis)
                }
                val showWeek = taskCalendar.get(Calendar.WEEK_OF_YEAR)
                val tick = isInRange(
                    PeriodTimeHolder.initialTime,
                    (currentTimeState.value as DateRange).anchorMillis
                )
                // Only the week numbers are compared here, with isInRange as the extra condition.
                if(tick && showWeek == currWeek){
                    return stringResource(R.string.current_week)
                }
                else if((if (todayCalendar.weekYear == taskCalendar.weekYear)
                        currWeek - showWeek == 1
                    else todayCalendar.weekYear - taskCalendar.weekYear == 1 && currWeek == 1 &&
                        showWeek == taskCalendar.weeksInWeekYear)){
                    // Reached when the shown week is one before today's. Within one week-year the
                    // numbers must differ by 1. Across a boundary, today must be week 1 and the
                    // shown week the last of its week-year, e.g. week 52 of a 52-week year Y-1
                    // against week 1 of Y.
                    return  stringResource(2131821400)
                }
            }
            else ->{
                if(currentTimeState.value == EMPTY_RANGE)return  null
                // Year mode compares calendar years only, without isInRange. A difference of 1
                // gives the raw-id label below, and anything else gives null.
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                val showYear =  Calendar.getInstance().apply{
                    timeInMillis = (currentTimeState.value as DateRange).anchorMillis
                }.get(Calendar.YEAR)
                if(showYear == currentYear){
                    return stringResource(R.string.current_year)
                }
                else if(currentYear - showYear == 1){
                    return  stringResource(2131821401)
                }
            }
        }

        // Reached when no branch returned a label, e.g. for a shown period two or more steps back
        // or one in the future.
        return  null
    }

    /**
     * Formats the anchor of the given range, not of the stored state. The month and week kinds
     * give month/day with no zero padding, such as 3/7 when getMonthOf returns 3 and the day is 7.
     * The year kind gives the month number through R.string.month.
     */
    @Composable
     override fun formatDayLabel(
        time: DateRange, composer: x0.o_2): String? {

        when(curSelectType){
            0 ->{
                val currentMonth= getMonthOf(time.getAnchorMillis())
                val currentDay = Calendar.getInstance().apply{
                    timeInMillis = time.getAnchorMillis()
                }.get(Calendar.DAY_OF_MONTH)
                return "$currentMonth/$currentDay"
            }
            1 ->{
                val currentMonth= getMonthOf(time.getAnchorMillis())
                val currentDay =  Calendar.getInstance().apply{
                    timeInMillis = time.getAnchorMillis()
                }.get(Calendar.DAY_OF_MONTH)
                return "$currentMonth/$currentDay"
            }
            else ->{
                val currentMonth= getMonthOf(time.getAnchorMillis())
                return stringResource(R.string.month, currentMonth)
            }
        }
    }

    /**
     * Moves the stored range one period forward from its anchor date and stores it through
     * super.setTime. The cast at the start of each branch needs the state to hold the type
     * matching curSelectType, which the constructors and setTime keep.
     */
    override fun resetSelection(){
        when(curSelectType){
            0 ->{
                run where@{
                    val dateRange = currentTimeState.value as MonthTime
                    val toLocalDate = dateRange.anchorDate
                    // plusMonths clamps to the last valid day, so an anchor on the 31st followed
                    // by a 30-day month lands on the 30th.
                    val target = toLocalDate.plusMonths(1)
                    // The new anchor is the start of that day in the system time zone.
                    val resetRangeStartMillis =
                        target.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

                    val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate()
                    val curDay = dateRange.dayOfMonth
                    val startDate = curDate.withDayOfMonth(curDay).atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = curDate.withDayOfMonth(curDay).plusMonths(1).minusDays(1)
                        .atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    // Only the new anchor is handed on, and MonthTime receives titleResId along
                    // with the millis.
                    super.setTime(MonthTime(titleResId,resetRangeStartMillis))
                    // Leaves the labelled run block; the return below then ends the method.
                    return@where
                }
                return
            }
            1 ->{
                (currentTimeState.value as WeekTime).apply {
                    val toLocalDate = anchorDate
                    // plusWeeks(1) adds seven days, so the anchor keeps its weekday.
                    val target = toLocalDate.plusWeeks(1)
                    val resetRangeStartMillis =
                        target.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate()

                    val weekStart = curDate.with(
                        TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)
                    )
                    val weekEnd = curDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))

                    val startDate = weekStart.atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = weekEnd.atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    super.setTime(WeekTime(resetRangeStartMillis))
                }
                return
            }
            else ->{
                (currentTimeState.value as YearTime).apply {
                    val toLocalDate = anchorDate
                    // plusYears keeps month and day, except that 29 February becomes 28 February
                    // when the target year is not a leap year.
                    val target = toLocalDate.plusYears(1)
                    val resetRangeStartMillis =
                        target.atStartOfDay(ZoneId.systemDefault())
                            .toInstant().toEpochMilli()
                    val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate()

                    val startDate = curDate.withDayOfYear(1).atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = curDate.withDayOfYear(1)
                        .plusYears(1).minusDays(1)
                        .atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    super.setTime(YearTime(resetRangeStartMillis))
                }
                return
            }
        }
    }

    /**
     * Mirror of resetSelection that steps one period back with minusMonths, minusWeeks or
     * minusYears. It uses the same start-of-day anchor in the system zone and the same typed
     * rebuild through super.setTime.
     */
    override fun clearSelection(){
        when(curSelectType){
            0 ->{
                run where@{
                    val dateRange = currentTimeState.value as MonthTime
                    val toLocalDate = dateRange.anchorDate
                    // Stepping back also clamps: an anchor on the 31st whose previous month has 30
                    // days moves to the 30th.
                    val target = toLocalDate.minusMonths(1)
                    val resetRangeStartMillis =
                        target.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

                    val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate()

                    val curDay = dateRange.dayOfMonth
                    val startDate = curDate.withDayOfMonth(curDay).atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = curDate.withDayOfMonth(curDay).plusMonths(1).minusDays(1)
                        .atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    super.setTime(MonthTime(titleResId,resetRangeStartMillis))
                    return@where
                }
                return
            }
            1 ->{
                    (currentTimeState.value as WeekTime).apply {
                    val toLocalDate = anchorDate
                    val target = toLocalDate.minusWeeks(1)
                        val resetRangeStartMillis =
                            target.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                        val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                            .atZone(ZoneId.systemDefault()).toLocalDate()

                    val weekStart = curDate.with(
                        TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)
                    )
                    val weekEnd = curDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))

                    val startDate = weekStart.atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = weekEnd.atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    super.setTime(WeekTime(resetRangeStartMillis))
                }
                return
            }
            else ->{
                (currentTimeState.value as YearTime).apply {
                    val toLocalDate = anchorDate
                    // minusYears likewise turns 29 February into 28 February in a non-leap target
                    // year.
                    val target = toLocalDate.minusYears(1)
                    val resetRangeStartMillis =
                        target.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val curDate = Instant.ofEpochMilli(resetRangeStartMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate()

                    val startDate = curDate.withDayOfYear(1).atStartOfDay()
                    val startMillis = startDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    val endDate = curDate.withDayOfYear(1)
                        .plusYears(1).minusDays(1)
                        .atTime(23, 59, 59)
                    val endMillis = endDate.atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    super.setTime(YearTime(resetRangeStartMillis))
                }
                return
            }
        }
    }

    /**
     * Keeps only the incoming anchor millis and wraps them in the range type for curSelectType. A
     * caller may therefore pass any DateRange, and the stored value still matches the casts in
     * resetSelection and clearSelection.
     */
    override fun setTime(time: DateRange){
        when(curSelectType){
            0 ->{
                val inputAnchorTime = time.getAnchorMillis()
                super.setTime(MonthTime(titleResId,inputAnchorTime))
                return

            }
            1 ->{
                val inputAnchorTime = time.getAnchorMillis()
                super.setTime(WeekTime(inputAnchorTime))
                return
            }
            else ->{
                val inputAnchorTime = time.getAnchorMillis()
                super.setTime(YearTime(inputAnchorTime))
                return

            }
        }

    }


    /**
     * Builds the header text for the stored range. An empty state gives an empty string rather
     * than null.
     */
    @Composable
    override fun formatRangeText(composer: x0.o_2): String?{
        when(curSelectType){
            0 ->{
                if (currentTimeState.value == EMPTY_RANGE) return ""
                else {
                    val date = Date((currentTimeState.value as DateRange).anchorMillis)
                    // The pattern is read from a string resource through LocalContext and applied
                    // with the default locale.
                    val pattern = LocalContext.current
                        .getString(datetime.R.string.datetime_format_yyyy_mm)
                    return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
                }
            }
            1 ->{
                if (currentTimeState.value == EMPTY_RANGE) return ""
                else {
                    // startMillis gives the left side of the "start-end" text and endMillis
                    // the right.
                    val start = (currentTimeState.value as DateRange).startMillis
                    // Both ends use CommonUtils.formatDateYmdShort with the current context and
                    // are joined by a hyphen with no spaces.
                    val startDate = CommonUtils.formatDateYmdShort(Date(start),
                        LocalContext.current)
                    val end = (currentTimeState.value as DateRange).endMillis
                    val endDate =  CommonUtils.formatDateYmdShort(Date(end), LocalContext.current)
                    return "$startDate-$endDate"
                }
            }
            else ->{
                if (currentTimeState.value == EMPTY_RANGE) return ""
                else {
                    // The year is taken from the anchor in the default calendar and time zone and
                    // inserted into R.string.year.
                    val showYear =  Calendar.getInstance().apply{
                        timeInMillis = (currentTimeState.value as DateRange).anchorMillis
                    }.get(Calendar.YEAR)
                    return stringResource(R.string.year, showYear)
                }
            }
        }
    }
}
