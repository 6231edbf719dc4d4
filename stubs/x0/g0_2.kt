// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver of a
// DisposableEffect's effect (a is the one instance); onDispose gives the result that is disposed when the effect
// leaves the composition.
package x0

open class g0_2 : app.state.g0_2() {
    companion object {
        @JvmField
        val a = g0_2()
    }
}
