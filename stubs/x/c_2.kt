// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: d() = value, e(v) = snapTo,
// c(target, spec) = animateTo. Nothing animates: the value (a state, so what reads it recomposes) takes the target at
// once.
package x

import androidx.compose.runtime.SnapshotMutableStateImpl

class c_2(initialValue: Any?, val typeConverter: Any?, val visibilityThreshold: Any?, val label: String) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults by mask (label "Animatable"). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) :
        this(initialValue, typeConverter, if (defaults and 4 != 0) null else visibilityThreshold, "Animatable")

    private val state = SnapshotMutableStateImpl(initialValue, null)

    var targetValue: Any? = initialValue
        private set

    fun d(): Any? = state.value

    suspend fun e(target: Any?) {
        targetValue = target
        state.value = target
    }

    suspend fun c(target: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any {
        e(target)
        return kotlin.Unit
    }
}
