package javaload

import app.background.BillListState

/** The bill list's filter change (kind 7): the list state with the new type filter flags goes to onStateChange. */
class StateCallback(private val onStateChange: (Any?) -> Unit, private val state: BillListState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(filterFlags: Any?) {
        onStateChange(BillListState(state.sortBy, (filterFlags as Number).toInt(), state.date, state.categories))
    }
}
