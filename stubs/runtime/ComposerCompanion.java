// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: EMPTY is
// Composer.Empty, the value of a slot not yet written.
package runtime;

public final class ComposerCompanion {
    public static final app.state.CompositionKey EMPTY = x0.l_2.a;

    private ComposerCompanion() {
    }
}
