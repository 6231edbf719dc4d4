/*
 * Sets offsetState to the target, runs animatable with maxOffset passed as stiffness, then clears
 * the state.
 */
package app.taltanix.flows

import x.a2_2
import app.state.p_2
import app.state.q0

class SwipeAnimator {
    private val maxOffset = 400f
    private val animatable = x.c_2(q1.c_2(0L), a2_2.f, null, "Animatable")
    private val offsetState = p_2.U(null, q0.f)

    suspend fun animateTo(target: SwipeOffset, l: Long) {
        offsetState.value = target

        val anim = q1.c_2(l)
        animatable.e(anim)

        val interpolator = q1.c_2(kl.m_2.f(0.5f, 0.5f))

        animatable.c(
            q1.c_2(0L),
            x.d_2.q(stiffness = maxOffset, visibilityThreshold = interpolator)
        )

        // This runs only after animatable.c returns, so the target stays set for the whole call.
        offsetState.value = null
    }
}
