package javaload

import app.background.BillListState
import app.compose2.DateRangePresets

/**
 * The bill list's date range change (kind 7): the list state with the picked date range goes to onStateChange. The
 * range arrives boxed (DateRangePresets, as the range picker's confirm hands it on) and is stored unboxed.
 */
class StateCallback(private val onStateChange: (Any?) -> Unit, private val state: BillListState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(date: Any?) {
        onStateChange(BillListState(state.sortBy, state.filterFlags, (date as DateRangePresets).range, state.categories))
    }
}
