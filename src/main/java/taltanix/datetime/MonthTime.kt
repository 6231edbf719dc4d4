package taltanix.datetime

import app.errors.DateArithmeticException
import app.math.SafeMath
import app.time.DateUnit
import app.time.DateUtils
import app.time.InstantWrapper
import app.time.LocalDateWrapper
import app.time.ZoneWrapper
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * One billing month in the given zone, the one holding startDate: it runs from startDayOfMonth up
 * to the day before that day next month.
 */
class MonthTime(
    startDayOfMonth: Int,
    startDate: LocalDateWrapper,
    val zone: ZoneWrapper
) {
    val startDate: LocalDateWrapper
    val startInstant: InstantWrapper
    val endInstant: InstantWrapper

    init {
        // Days above 28 are refused so that the start day exists in every month, February
        // included.
        if (startDayOfMonth !in 1..28) {
            throw IllegalArgumentException("startDayOfMonth must be between 1 and 28")
        }
        val initialDate = startDate.date.minusDays(startDayOfMonth - 1L)
        // Stepping back startDayOfMonth - 1 days reaches the month the period starts in, whose year
        // and month are kept and only the day replaced: day 17 with a start day of 5 becomes day 5
        // of the same month, day 3 becomes day 5 of the month before.
        val newStartDate = try {
            LocalDate.of(
                initialDate.year,
                initialDate.month.value,
                startDayOfMonth
            )
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
        this.startDate = LocalDateWrapper(newStartDate)

        // Starts at the beginning of that day in the zone, which is not always midnight on days
        // when the clocks change.
        val startOfMonth = newStartDate.atStartOfDay(zone.zone)
        this.startInstant = InstantWrapper(startOfMonth.toInstant())

        val nextMonth = try {
            LocalDateWrapper(newStartDate.plusMonths(1))
        } catch (e: DateTimeException) {
            throw DateArithmeticException(
                "The result of adding $newStartDate to ${this.startDate} is out of LocalDate range."
            )
        }

        val unit = DateUnit.Day
        val amount = -1L
        // The last day is one day before the next start, e.g. a start day of 5 ends on day 4 of
        // the next month.
        val lastDay = try {
            val days = SafeMath.multiply(amount, unit.days)
            DateUtils.fromEpochDay(Math.addExact(nextMonth.date.toEpochDay(), days))
        } catch (e: Exception) {
            when (e) {
                is DateTimeException,
                is ArithmeticException -> throw DateArithmeticException(
                    "The result of adding $amount of $unit to $nextMonth is out of LocalDate range.",
                    e
                )
                else -> throw e
            }
        }

        // The end is the last nanosecond of that day, so the start and end instants enclose the
        // whole period.
        val endOfMonth = try {
            LocalDateTime.of(
                lastDay.year,
                lastDay.monthValue,
                lastDay.dayOfMonth,
                23,
                59,
                59,
                999_999_999
            )
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }.atZone(zone.zone)
        this.endInstant = InstantWrapper(endOfMonth.toInstant())
    }

    /**
     * Equality and hashCode use only zone and startDate, because the instants are derived from
     * them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != MonthTime::class.java) return false

        other as MonthTime

        if (zone != other.zone) return false
        if (startDate != other.startDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = zone.zone.hashCode()
        result = 31 * result + startDate.date.hashCode()
        return result
    }
}
