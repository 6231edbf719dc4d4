package scopes;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope; it
 * is the scope bl.e_2 (a wk.CoroutineScope with the given context).
 */
public interface ContextScope extends wk.CoroutineScope {
}
