// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller:
// holds the scope rememberCoroutineScope gives, read under each field name the code uses (a, scope, coroutineScope,
// holder, context); the scope is cancelled when its place leaves the composition. x0.w_2 is this class under its other
// names.
package runtime;

public class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final bl.e_2 a;
    public final bl.e_2 scope;
    public final bl.e_2 coroutineScope;
    public final bl.e_2 holder;
    public final bl.e_2 context;

    public ScopeCanceller(bl.e_2 scope) {
        this.a = scope;
        this.scope = scope;
        this.coroutineScope = scope;
        this.holder = scope;
        this.context = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
