// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the
// scope rememberCoroutineScope gives (a); the scope is cancelled when its place leaves the composition.
package x0;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final bl.e_2 a;

    public w_2(bl.e_2 scope) {
        this.a = scope;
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
