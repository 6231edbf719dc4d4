// Stand-in for androidx.compose.animation.core.SeekableTransitionState (a TransitionState whose transition is driven
// by a fraction) under its obfuscated name: g = currentState, h = targetState (states, so what reads them
// recomposes), N0() = currentState, S0(s) sets targetState, f1(fraction) sets the fraction, q = the last frame time,
// c1() = endAllAnimations, a1(state) = waitForCompositionAfterTargetStateChange. Nothing animates in this host.
package x

import androidx.compose.runtime.SnapshotMutableStateImpl

open class b1_2(initialState: Any?) {
    @JvmField
    val g = SnapshotMutableStateImpl(initialState, null)

    @JvmField
    val h = SnapshotMutableStateImpl(initialState, null)

    @JvmField
    var q: Long = Long.MIN_VALUE

    var fraction: Float = 0f
        private set

    fun N0(): Any? = g.value

    fun S0(targetState: Any?) {
        h.value = targetState
    }

    fun f1(fraction: Float) {
        this.fraction = fraction
    }

    /** endAllAnimations: no animation runs in this host, so there is none to end; the fraction is settled. */
    fun c1() {
        fraction = 0f
    }

    companion object {
        /**
         * Waits until the composition has taken the new target state: the stand-in runtime recomposes on the state
         * write itself, so the target is already composed when this runs.
         */
        @JvmStatic
        suspend fun a1(state: b1_2) {
            state.h.value
        }
    }
}
