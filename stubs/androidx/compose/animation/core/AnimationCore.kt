// Stand-in for the Kotlin entry points of androidx.compose.animation.core (Animatable, AnimationVector1D, spring,
// InfiniteRepeatableSpec, DecayAnimationSpec): nothing animates, so animateTo and snapTo set the value at once (as the
// obfuscated stand-ins in x do); a decay's target is where an exponential decay of the velocity stops.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

/** A one-dimensional animation vector. */
class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
}

/** Animatable: the value is a state, so what reads it recomposes; targetValue is the last target given. */
open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** spring(dampingRatio, stiffness, visibilityThreshold) = SpringSpec (x.e1_2). */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): x.e1_2 =
    x.e1_2(dampingRatio, stiffness, visibilityThreshold)

/** InfiniteRepeatableSpec: an animation repeated for ever (kept; nothing animates). */
class InfiniteRepeatableSpec<T>(val animation: Any?, val repeatMode: Any? = null, val initialStartOffset: Any? = null)

/** DecayAnimationSpec: where a fling of the given velocity comes to rest. */
interface DecayAnimationSpec<T> : x.x_2 {
    fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float
}

/** The exponential decay of Compose (friction -4.2 times frictionMultiplier). */
class ExponentialDecaySpec<T>(private val frictionMultiplier: Float = 1f) : DecayAnimationSpec<T> {
    override fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / (-4.2f * frictionMultiplier)
}
