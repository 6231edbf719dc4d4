// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect (x0.g0_2 is
// the one instance); onDispose gives the result that is disposed when the effect leaves the composition.
package androidx.compose.runtime

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = x0.f0_2 { onDisposeEffect() }
}
