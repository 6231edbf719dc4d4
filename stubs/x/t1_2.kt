// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: a = its transition state
// (a x.b1_2), c = its label, d = its target state (a state), f() = the current segment (from the current to the
// target state), r(s) = updateTarget, p(nanos) sets the play time, k(fraction) = resetAnimationFraction,
// j() = onTransitionEnd (the current state becomes the target). Nothing animates in this host.
package x

import androidx.compose.runtime.SnapshotMutableStateImpl

class t1_2(@JvmField val a: b1_2, @JvmField val c: String?) {
    @JvmField
    val d = SnapshotMutableStateImpl(a.N0(), null)

    var playTimeNanos: Long = 0L
        private set

    var animationFraction: Float = 0f
        private set

    fun f(): animation.TransitionSegment {
        val initial = a.N0()
        val target = d.value
        return object : animation.TransitionSegment {
            override fun initialState(): Any? = initial

            override fun targetState(): Any? = target
        }
    }

    fun r(targetState: Any?) {
        d.value = targetState
    }

    fun p(nanos: Long) {
        playTimeNanos = nanos
    }

    fun k(fraction: Float) {
        animationFraction = fraction
    }

    fun j() {
        a.g.value = d.value
    }
}
