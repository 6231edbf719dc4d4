// Stand-in for kotlinx-datetime's LocalDate, TimeZone, Instant, DateTimeUnit and epoch-day helper under the
// names the program uses (app.time.*; the obfuscated names fl.* hand on to them): each wraps the java.time value
// it is built on (a = that value under the obfuscated name).
package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

data class LocalDateWrapper(val date: LocalDate) {
    val a: LocalDate get() = date

    override fun toString(): String = date.toString()
}

data class LocalDateTimeWrapper(val dateTime: java.time.LocalDateTime) {
    val a: java.time.LocalDateTime get() = dateTime

    override fun toString(): String = dateTime.toString()
}

data class ZoneWrapper(val zone: ZoneId) {
    val a: ZoneId get() = zone

    override fun toString(): String = zone.toString()

    companion object {
        /** TimeZone for a java.time zone id. */
        fun b(zone: ZoneId): ZoneWrapper = ZoneWrapper(zone)
    }
}

data class InstantWrapper(val value: Instant) {
    val a: Instant get() = value

    override fun toString(): String = value.toString()
}

class DateUnit private constructor(val days: Long, private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val Day = DateUnit(1, "DAY")
    }
}

object DateUtils {
    fun fromEpochDay(epochDay: Long): LocalDate = LocalDate.ofEpochDay(epochDay)
}
