// Stands in for androidx.compose.material3.internal.PredictiveBack under its obfuscated name: a = the object,
// b(progress) = the predictive-back easing (the cubic Bezier curve (0.1, 0.1, 0, 1)) applied to a back gesture's
// progress, which the predictive-back scale in app.flow.FlowTask (kind 7) follows.
package v0

class p0 private constructor() {
    fun b(progress: Float): Float {
        if (progress <= 0f || progress >= 1f) {
            return progress
        }
        // x(t) rises from 0 to 1 on [0, 1] for these control points, so halving finds the t whose x is the progress.
        var low = 0f
        var high = 1f
        repeat(32) {
            val t = (low + high) / 2
            if (cubic(X1, X2, t) < progress) low = t else high = t
        }
        return cubic(Y1, Y2, (low + high) / 2)
    }

    private fun cubic(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t
    }

    companion object {
        private const val X1 = 0.1f
        private const val Y1 = 0.1f
        private const val X2 = 0f
        private const val Y2 = 1f

        @JvmField
        val a: p0 = p0()
    }
}
