package coroutines;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.e_2: it is that
 * interface (bl.e_2, the library's ContextScope, is one).
 */
public interface e_2 extends wk.CoroutineScope {
}
