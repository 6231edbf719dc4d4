package dl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' default dispatcher (DefaultScheduler) under its obfuscated
 * name: a dispatcher that hands every block on to Dispatchers.Default.
 */
public class e_2 extends CoroutineDispatcher implements uh.h {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
