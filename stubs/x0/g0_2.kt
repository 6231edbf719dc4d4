// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect, whose
// onDispose gives the result that is disposed when the effect leaves the composition.
package x0

open class g0_2 {
    fun onDispose(onDisposeEffect: () -> Unit): f0_2 = f0_2 { onDisposeEffect() }

    companion object {
        @JvmField
        val a = g0_2()
    }
}
