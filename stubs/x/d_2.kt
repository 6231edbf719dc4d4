// Stand-in for androidx.compose.animation.core AnimationSpecKt: r(duration, delay, easing, mask) = tween,
// q(dampingRatio, stiffness, visibilityThreshold, mask) = spring (defaults 1f and 1500f); Kotlin callers may name the
// arguments and leave the others to their defaults.
package x

object d_2 {
    @JvmStatic
    fun r(durationMillis: Int = 300, delay: Int = 0, easing: Any? = null, defaults: Int = 0): y1_2 =
        y1_2(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delay, easing)

    @JvmStatic
    fun q(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, defaults: Int = 0): e1_2 =
        e1_2(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold)
}
