// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder (the holder of a remembered coroutine scope; runtime.ScopeCanceller holds the logic,
// x0.w_2 is every name at once).
package runtime;

public class CoroutineScopeHolder extends app.state.RememberedValue {
    public CoroutineScopeHolder(bl.e_2 scope) {
        super(scope);
    }
}
