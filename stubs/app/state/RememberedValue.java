// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// app.state.RememberedValue (the holder of a remembered coroutine scope; runtime.ScopeCanceller holds the logic, x0.w_2
// is every name at once).
package app.state;

public class RememberedValue extends app.runtime.ScopeCanceller {
    public RememberedValue(bl.e_2 scope) {
        super(scope);
    }
}
