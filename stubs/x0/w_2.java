// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the
// scope rememberCoroutineScope gives (a); the scope is cancelled when its place leaves the composition. It is the
// holder under every other name too (runtime.ScopeCanceller holds the logic).
package x0;

public class w_2 extends app.state.ScopeHolder {
    public w_2(bl.e_2 scope) {
        super(scope);
    }
}
