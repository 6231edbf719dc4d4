// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.state.ScopeHolder
// (the holder of a remembered coroutine scope; runtime.ScopeCanceller holds the logic, x0.w_2 is every name at once).
package app.state;

public class ScopeHolder extends w_2 {
    public ScopeHolder(bl.e_2 scope) {
        super(scope);
    }
}
