// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// app.runtime.ScopeCanceller (the holder of a remembered coroutine scope; runtime.ScopeCanceller holds the logic,
// x0.w_2 is every name at once).
package app.runtime;

public class ScopeCanceller extends runtime.ScopeCanceller {
    public ScopeCanceller(bl.e_2 scope) {
        super(scope);
    }
}
