/*
 * Reads one back event's progress, passes it through PeriodTimeHolder.transform and emits the
 * result to the collector.
 */
package app.ui3

import android.window.BackEvent
import app.flow.FlowCollector
import app.motion.PeriodTimeHolder

class BackProgressEmitter(
    private val collector: FlowCollector<Float>,
    private val backEvent: BackEvent
) {
    suspend fun emit() {
        val progress = backEvent.progress
        val p = PeriodTimeHolder.transform(progress)
        collector.emit(p)
    }
}
