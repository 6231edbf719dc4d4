// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposeSentinels: EMPTY is
// Composer.Empty, the value of a slot not yet written.
package app.runtime;

public final class ComposeSentinels {
    public static final app.state.CompositionKey EMPTY = x0.l_2.a;

    private ComposeSentinels() {
    }
}
