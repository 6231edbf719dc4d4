// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants: empty is
// Composer.Empty, the value of a slot not yet written.
package runtime;

public final class ComposerConstants {
    public static final app.state.CompositionKey empty = x0.l_2.a;

    private ComposerConstants() {
    }
}
