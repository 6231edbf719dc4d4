package coroutines;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.ScopeHandle: it is that interface
 * (the scope that rememberCoroutineScope or a view model gives; bl.e_2, the library's ContextScope, is one).
 */
public interface ScopeHandle extends wk.CoroutineScope {
}
