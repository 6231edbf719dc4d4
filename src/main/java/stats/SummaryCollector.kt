package stats

import app.init.TodayRepository
import app.init.TodayState
import datetime.DateRange
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the day's bill summary, (outcome, income), and emits it as the today widget's state: the date of
 * [range] with the day's income and outcome.
 */
class SummaryCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: TodayRepository,
    private val range: DateRange,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val summary = value as Pair<*, *>
        val date = Instant.ofEpochMilli(range.anchorMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        collector.emit(
            TodayState(
                date.format(DateTimeFormatter.ISO_LOCAL_DATE),
                summary.second as Float,
                summary.first as Float,
            )
        )
    }
}
