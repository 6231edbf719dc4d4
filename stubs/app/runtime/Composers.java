// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.Composers: EMPTY is
// Composer.Empty, the value of a slot not yet written.
package app.runtime;

public final class Composers {
    public static final app.state.CompositionKey EMPTY = x0.l_2.a;

    private Composers() {
    }
}
