// Stand-in for androidx.compose.runtime.createCompositionCoroutineScope under the name app.scope.ScopeFactory.create:
// remembers and returns the holder of a new scope in the composition's context (unnamed.c_2.u).
package app.scope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static x0.w_2 create(kotlin.coroutines.CoroutineContext context, app.state.Composer composer) {
        return unnamed.c_2.u(context, composer);
    }
}
