// Stand-in for androidx.compose.animation.core AnimationSpecKt: r(duration, delay, easing, mask) = tween,
// q(dampingRatio, stiffness, visibilityThreshold, mask) = spring (defaults 1f and 1500f); Kotlin callers may name the
// arguments and leave the others to their defaults; b(value, velocity, mask) = AnimationState, i(state, target, spec,
// sequential, block) = AnimationState.animateTo (at once).
package x

object d_2 {
    @JvmStatic
    fun r(durationMillis: Int = 300, delay: Int = 0, easing: Any? = null, defaults: Int = 0): y1_2 =
        y1_2(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delay, easing)

    @JvmStatic
    fun q(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, defaults: Int = 0): e1_2 =
        e1_2(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold)

    /** AnimationState(initialValue, initialVelocity) with defaults by mask (bit 1: no velocity). */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float = 0f, defaults: Int = 0): anim.AnimationState =
        anim.AnimationState(initialValue, if (defaults and 2 != 0) 0f else initialVelocity)

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): nothing animates, so the
     *  state takes the target at once and block sees that one frame. */
    @JvmStatic
    suspend fun i(state: anim.AnimationState, targetValue: Float, animationSpec: Any? = null,
                  sequentialAnimation: Boolean = false, block: k<Float>.() -> Unit = {}) {
        state.value = targetValue
        state.velocity = 0f
        k(targetValue, 0f).block()
    }
}
