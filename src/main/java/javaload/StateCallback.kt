package javaload

import app.background.BillListState

/** The bill list's date range change (kind 7): the list state with the picked date range goes to onStateChange. */
class StateCallback(private val onStateChange: (Any?) -> Unit, private val state: BillListState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(date: Any?) {
        onStateChange(BillListState(state.sortBy, state.filterFlags, date as ji.g_2, state.categories))
    }
}
