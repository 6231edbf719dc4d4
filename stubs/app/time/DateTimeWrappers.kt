// Stand-in for kotlinx-datetime's LocalDate, TimeZone, Instant, DateTimeUnit and epoch-day helper under the
// names the program uses (app.time.*): each wraps the java.time value it is built on.
package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

data class LocalDateWrapper(val date: LocalDate) {
    override fun toString(): String = date.toString()
}

data class ZoneWrapper(val zone: ZoneId) {
    override fun toString(): String = zone.toString()
}

data class InstantWrapper(val value: Instant) {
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
