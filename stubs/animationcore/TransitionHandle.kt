// Stand-in for androidx.compose.animation.core.Transition under the name animationcore.TransitionHandle: its transition state
// (states: the state it is in) and its label.
package animationcore

class TransitionHandle(@JvmField val states: TransitionStates, @JvmField val label: String?)

/** The state of a transition: the state it is in. */
class TransitionStates(private val current: Any?) {
    fun currentState(): Any? = current
}
