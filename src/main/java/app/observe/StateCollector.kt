package app.observe

import app.state.ObservedState
import app.target.StateTarget
import kotlin.coroutines.Continuation

/**
 * The collect block of DataTask.observeState: each value read from the state goes to the target.
 */
class StateCollector(
    private val target: StateTarget,
    private val state: ObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        target.update(value)
    }
}
