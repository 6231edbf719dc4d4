/*
 * Holds app-wide executors as lazily built values and offers two helpers: postToMain hands a task
 * to the MainThreadExecutor, and runInBackground hands it to the background executor.
 */
package app.concurrency;

import app.theme.RouteFactory;
import app.ui.util.UiHelpers;
import ei.n_2;
import qh.o_2;

public abstract class MainThread {
    /**
     * SERIAL's initializer calls getValue on ioExecutor$delegate while the class is still
     * initializing, because field initializers and the static block run in textual order;
     * backgroundExecutor$delegate is assigned only afterwards.
     */
    public static final o_2 mainExecutor$delegate = UiHelpers.synchronizedLazy(new RouteFactory(21));
    public static final o_2 ioExecutor$delegate = UiHelpers.synchronizedLazy(new RouteFactory(22));
    /** The background pool (app.executor.io), made on first use. */
    public static final o_2 backgroundExecutor$delegate;
    /** The serial executor (one thread, tasks in the order given): the value of ioExecutor$delegate. */
    public static final java.util.concurrent.ExecutorService SERIAL = (java.util.concurrent.ExecutorService) ioExecutor$delegate.getValue();

    static {
        backgroundExecutor$delegate = UiHelpers.synchronizedLazy(new RouteFactory(23));
        ExecutorType.values();
        UiHelpers.synchronizedLazy(new RouteFactory(24));
        UiHelpers.synchronizedLazy(new RouteFactory(25));
    }

    public static final void postToMain(Runnable runnable) {
        // The main delegate must yield a MainThreadExecutor, or this cast throws
        // ClassCastException.
        MainThreadExecutor executor = (MainThreadExecutor) mainExecutor$delegate.getValue();
        n_2.g(executor, "executor");
        executor.execute(runnable);
    }

    public static final void runInBackground(Runnable runnable) {
        ((java.util.concurrent.Executor) backgroundExecutor$delegate.getValue()).execute(runnable);
    }
}
