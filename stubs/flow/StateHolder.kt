package flow

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow returns) under the
 * name flow.StateHolder: a MutableStateFlow (the obfuscated zk.o1_2) with its updateState.
 */
interface StateHolder : StateFlow, zk.o1_2 {
    /** updateState(expected, newState): with no expected state it sets the value, else compareAndSet. */
    fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        return compareAndSet(expected, newState)
    }
}

/** Added helper: a library MutableStateFlow under the flow type; every call goes to it. */
class StateHolderRef(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : StateHolder,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
