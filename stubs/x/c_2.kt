// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: it is the Animatable stand-in
// (one type under two names), with d() = value, e(v) = snapTo, c(target, spec) = animateTo as delegates. Nothing
// animates: the value (a state, so what reads it recomposes) takes the target at once.
package x

import androidx.compose.animation.core.Animatable

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, val label: String) :
    Animatable<Any?, Any?>(initialValue, typeConverter, visibilityThreshold) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults by mask (label "Animatable"). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) :
        this(initialValue, typeConverter, if (defaults and 4 != 0) null else visibilityThreshold, "Animatable")

    fun d(): Any? = value

    suspend fun e(target: Any?) = snapTo(target)

    suspend fun c(target: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any =
        animateTo(target, animationSpec, initialVelocity, null)
}
