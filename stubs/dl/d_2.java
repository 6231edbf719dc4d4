package dl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its obfuscated name:
 * a dispatcher that hands every block on to Dispatchers.IO.
 */
public class d_2 extends CoroutineDispatcher implements uh.h, app.dispatch.IoDispatcher, app.dispatchers.IoDispatcher,
        dispatch.IoDispatcher {
    public static final d_2 INSTANCE = new d_2();

    protected d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
