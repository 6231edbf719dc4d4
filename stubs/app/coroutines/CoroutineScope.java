package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope: it is that interface
 * (the scope that rememberCoroutineScope or a view model gives; bl.e_2, the library's ContextScope, is one).
 */
public interface CoroutineScope extends wk.CoroutineScope {
}
