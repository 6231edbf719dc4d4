// Stand-in for androidx.compose.runtime.createCompositionCoroutineScope under the name scopes.CompositionScopes:
// remembers and returns the holder of a new scope in the composition's context (unnamed.c_2.u).
package scopes;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static x0.w_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context,
            app.state.Composer composer) {
        return unnamed.c_2.u(context, composer);
    }
}
