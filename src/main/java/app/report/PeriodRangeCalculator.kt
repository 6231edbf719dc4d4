/*
 * Builds a list of date periods for a chart request and passes it, with the request's own bounds,
 * to the statistics collector. The request's type picks the split: one date type splits the span
 * into days or, for longer spans, into months offset by startOfMonth; another yields the twelve
 * months of the end date's year; any other type splits into days. Each list runs from the end
 * backwards, and the periods anchored up to today are counted for the collector.
 */
package app.report

import com.taltanix.core.database.AppDatabase
import datetime.DateRange
import datetime.DayRange
import datetime.MonthRange
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * 计算图表时间段并查询统计数据
 * 核心逻辑：
 * 1. 从 currentRange 的 startMillis/endMillis 直接构建日期范围
 * 2. 统计早于今天或处于今天的时间段数量
 */
class PeriodRangeCalculator(private val repository: StatsViewModel){
    /**
     * 构建时间段列表并查询统计数据
     * @param request 图表配置（包含 currentRange）
     * @param maxCount 未使用
     * @param db 未使用
     * @return request 为空时返回 NoPeriods，否则返回统计查询结果
     */
     suspend operator fun invoke(
        request: ChartRequest2?,
        maxCount: Int,
         db: AppDatabase
    ): Any {
        // A null request short-circuits before any clock or date work and returns the NoPeriods
        // marker.
        if (request == null) return NoPeriods
        val currentRange = request.time

        val startMillis = currentRange.startMillis
        val endMillis = currentRange.endMillis
        val currentMillis = System.currentTimeMillis()
        val currentDayRange = DayRange(currentMillis)

        val selectedDateType = request.type
        val startOfMonth = request.startOfMonth

        // 根据 startMillis/endMillis 构建时间段列表
        val periods: List<DateRange> = when {
            // 按天：跨度 2~62 天时逐日，63~365 天时逐月，其余为空
            DateType.isSameTitleId(selectedDateType, 2131821128) -> {
                val start = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                val end = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                // The count is inclusive: March 1 to March 3 gives 2 + 1 = 3, while an end before
                // the start gives 0 or less.
                val daysBetween = ChronoUnit.DAYS.between(start, end).toInt() + 1

                // Spans of one day or over 365 days, and reversed spans, produce no periods.
                if (daysBetween <= 1 || daysBetween > 365) {
                    emptyList()
                } else if (daysBetween > 62) {
                    // 跨度较大，改按月查询
                    // Stepping back startOfMonth - 1 days reaches the month in which the period
                    // holding that day starts; the same goes for the end below.
                    val startMonth = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                        .minusDays(startOfMonth - 1L)
                    // With startOfMonth 5 and a start of March 3, stepping back 4 days gives
                    // February 27, so the first period begins February 5 and, by the next
                    // statement, ends March 4 at 23:59:59; withDayOfMonth throws if the month is
                    // shorter than startOfMonth.
                    val startMonthStart = startMonth.withDayOfMonth(startOfMonth).atStartOfDay()
                        .atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli()
                    val startMonthEnd = startMonth.withDayOfMonth(startOfMonth)
                        .plusMonths(1).minusDays(1)
                        .atTime(23, 59, 59).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    val startLocal = Instant.ofEpochMilli(startMonthStart).atZone(ZoneId.systemDefault()).toLocalDate()

                    val endMonth = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                        .minusDays(startOfMonth - 1L)
                    // With an end of June 10 the same steps give a last period of June 5 to July
                    // 4, whose end date is what the month count measures to.
                    val endMonthStart = endMonth.withDayOfMonth(startOfMonth).atStartOfDay()
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val endMonthEnd = endMonth.withDayOfMonth(startOfMonth)
                        .plusMonths(1).minusDays(1)
                        .atTime(23, 59, 59).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()

                    // 计算跨越的月数
                    val monthsBetween = ChronoUnit.MONTHS.between(
                        startLocal,
                        Instant.ofEpochMilli(endMonthEnd).atZone(ZoneId.systemDefault()).toLocalDate()
                    ).toInt() + 1

                    // Continuing the example, whole months from February 5 to July 4 number 4,
                    // plus 1 gives 5 periods; they are anchored on the end date's own day, June
                    // 10, May 10, April 10, March 10 and February 10, with minusMonths clamping to
                    // a shorter month's last day.
                    val monthStart = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                    val monthStartMillis =
                        monthStart.withDayOfMonth(startOfMonth).atStartOfDay()
                            .atZone(ZoneId.systemDefault()).toInstant()
                            .toEpochMilli()
                    val monthEnd = monthStart.withDayOfMonth(startOfMonth)
                        .plusMonths(1).minusDays(1)
                        .atTime(23, 59, 59).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    (0 until monthsBetween).map { offset ->
                        val monthDate = monthStart.minusMonths(offset.toLong())
                        val monthAnchor = monthDate.atStartOfDay(ZoneId.systemDefault())
                            .toInstant().toEpochMilli()
                        MonthRange(startOfMonth, monthAnchor)
                    }

                } else {
                    // 正常跨度内，按天查询
                    val endLocal = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                    val endStart = endLocal.atStartOfDay()
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val endEnd =
                        endLocal.atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant()
                            .toEpochMilli()


                    (0 until daysBetween).map { offset ->
                        val day = endLocal.minusDays(offset.toLong())
                        // Days run backwards from the end date, so an end of March 3 over 3 days
                        // yields March 3, 2 and 1, each anchored at local midnight.
                        val dayStart = day.atStartOfDay(ZoneId.systemDefault())
                            .toInstant().toEpochMilli()
                        DayRange(dayStart)
                    }
                }
            }

            // 按年：endMillis 所在年份的 12 个月
            DateType.isSameTitleId(selectedDateType, 2131821131) -> {
                // Only endMillis matters here; the start of the request does not affect which year
                // is split.
                val end = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                val yearStart =
                    end.withDayOfYear(1).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli()
                val yearEnd = end.withDayOfYear(1).plusYears(1).minusDays(1)
                    .atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

                val yearEndDate = Instant.ofEpochMilli(yearEnd).atZone(ZoneId.systemDefault()).toLocalDate()
                val monthStart = yearEndDate.withDayOfMonth(startOfMonth).atStartOfDay()
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val monthEnd = yearEndDate.withDayOfMonth(startOfMonth)
                    .plusMonths(1).minusDays(1)
                    .atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

                (0 until 12).map { offset ->
                    val monthDate = yearEndDate.minusMonths(offset.toLong())
                    // Offsets go back from December 31, so anchors are December 31, November 30,
                    // October 31 and so on, since minusMonths clamps to each month's last day.
                    val monthAnchor = monthDate.atStartOfDay(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    MonthRange(startOfMonth, monthAnchor)
                }
            }

            // 其他类型：按天处理
            else -> {
                val end = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                val endStart = end.atStartOfDay()
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val endEnd = end.atTime(23, 59, 59)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

                val start = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate()

                // No span limits apply in this branch; an end before the start gives a count of 0
                // or less and so an empty list.
                val daysBetween = ChronoUnit.DAYS.between(start, end).toInt() + 1

                (0 until daysBetween).map { offset ->
                    val day = end.minusDays(offset.toLong())
                    val dayStart = day.atStartOfDay(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                    DayRange(dayStart)
                }
            }
        }

        // A period counts when its anchor falls before today's range anchor or inside today's
        // range, so periods anchored beyond today's range are left out.
        val totalPeriodsCount = periods.count {
            it.anchorMillis < currentDayRange.anchorMillis ||
                    currentDayRange.contains(it.anchorMillis)
        }

        // The collector receives the request's original bounds rather than the widened month
        // bounds, together with the list and the count, and its result is returned unchanged.
        return repository.collectStatistics(
            startMillis,
            endMillis,
            periods,
            totalPeriodsCount
        )
    }

}
