package report

import app.report.BillType
import app.report.ChartScreenState
import app.taltanix.data.EditTextDelegate

/**
 * Restores the stats screen's ChartScreenState from the six values StateSaverFunction kind 11 saves, in its order:
 * the line chart's bill type, the selected period type's title id, the first day of the week, the picked range's start
 * and end (the custom period's range), and the pie chart's bill type. The period types, the scroll behaviour, the
 * list state and the keeping range come from the screen, as when the state is first built.
 */
class StateRestorer(
    private val dateTypes: List<*>,
    private val coordinator: EditTextDelegate,
    private val listState: e0.a0_2,
    private val keepingRange: LongRange,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val values = saved as List<*>
        return ChartScreenState(
            dateTypes, coordinator, listState, values[1] as Int, values[2] as Int, keepingRange,
            LongRange(values[3] as Long, values[4] as Long), values[0] as BillType, values[5] as BillType,
        )
    }
}
