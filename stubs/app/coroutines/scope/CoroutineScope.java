package app.coroutines.scope;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.scope.CoroutineScope; it is
 * wk.b0_2 (the library's interface), and every wk.CoroutineScope has this type too.
 */
public interface CoroutineScope extends wk.b0_2 {
}
