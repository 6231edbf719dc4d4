// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ComposerScope
// (the holder of a remembered coroutine scope; runtime.ScopeCanceller holds the logic, x0.w_2 is every name at once).
package runtime;

public class ComposerScope extends runtime.ComposerState {
    public ComposerScope(bl.e_2 scope) {
        super(scope);
    }
}
