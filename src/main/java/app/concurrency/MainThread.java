package app.concurrency;

import app.theme.RouteFactory;
import app.ui.util.UiHelpers;
import ei.n_2;
import qh.o_2;

public abstract class MainThread {
    /**
     * Each executor is built through UiHelpers.synchronizedLazy and is read via getValue.
     */
    public static final o_2 mainExecutor$delegate = UiHelpers.synchronizedLazy(new RouteFactory(21));
    public static final o_2 ioExecutor$delegate = UiHelpers.synchronizedLazy(new RouteFactory(22));

    static {
        // These results are discarded. The calls run only for their effects when this class
        // initialises.
        ExecutorType.values();
        UiHelpers.synchronizedLazy(new RouteFactory(23));
        UiHelpers.synchronizedLazy(new RouteFactory(24));
        UiHelpers.synchronizedLazy(new RouteFactory(25));
    }

    public static final void postToMain(Runnable runnable) {
        // The cast requires the mainExecutor delegate to yield a MainThreadExecutor; any other
        // type throws ClassCastException.
        MainThreadExecutor executor = (MainThreadExecutor) mainExecutor$delegate.getValue();
        n_2.g(executor, "executor");
        executor.execute(runnable);
    }
}
