package app.observe

import app.state.ObservedState

/**
 * The read block of DataTask.observeState (kind 0): reads the state's current value, so the snapshot flow built
 * over it emits each new value.
 */
class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
