// Stand-in for androidx.compose.runtime.createCompositionCoroutineScope under the name unnamed.RuntimeHelpers:
// remembers and returns the holder of a new scope in the composition's context (unnamed.c_2.u).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static x0.w_2 createCompositionScope(kotlin.coroutines.CoroutineContext context,
            app.state.Composer composer) {
        return c_2.u(context, composer);
    }
}
