package wk;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name wk.CoroutineScope; it is wk.b0_2
 * (the library's interface) and the scope type under its other names. A scope that the library
 * hands to a suspend lambda reaches the tree under this type through wk.b0_2.of.
 */
public interface CoroutineScope extends b0_2, coroutines.CoroutineScope, scopes.CoroutineScope,
        jobs.CoroutineScope, app.coroutines.scope.CoroutineScope {
}
