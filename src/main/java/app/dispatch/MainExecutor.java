/*
 * Routes each Runnable according to a mode fixed at construction. Modes 0 and 1 hand it straight
 * to a wrapped Executor. Mode 2 passes it to that Executor only when called on the main thread,
 * and otherwise runs it on the caller's thread. The default mode, set by the no-argument
 * constructor, posts it to a Handler on the main looper. dispatcherType labels which of these
 * cases an instance serves.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import checks.NullChecks;

import app.util.DispatcherType;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {

    public final int mode;
    public final Object dispatcher;
    public final DispatcherType dispatcherType;

    public MainExecutor() {
        // Mode 3 falls to the default branch of execute, which casts dispatcher to Handler; only
        // this constructor stores a Handler.
        mode = 3;
        dispatcher = new Handler(Looper.getMainLooper());
        dispatcherType = DispatcherType.MAIN;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ((Executor) dispatcher).execute(runnable);
                return;
            case 1:
                ((Executor) dispatcher).execute(runnable);
                return;
            case 2:
                NullChecks.checkParameter(runnable, "command");
                // Hands work off the main thread; other threads run it in place
                if (NullChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    ((Executor) dispatcher).execute(runnable);
                } else {
                    runnable.run();
                }
                return;
            default:
                NullChecks.checkParameter(runnable, "command");
                ((Handler) dispatcher).post(runnable);
                return;
        }
    }

    public MainExecutor(Executor executor, int n) {
        mode = n;
        // n of 1 gives IO, 2 gives ANY, and every other value, 0 included, gives BACKGROUND; the
        // executor is stored the same way in all three cases.
        switch (n) {
            case 1:
                this.dispatcher = executor;
                dispatcherType = DispatcherType.IO;
                return;
            case 2:
                this.dispatcher = executor;
                dispatcherType = DispatcherType.ANY;
                return;
            default:
                this.dispatcher = executor;
                dispatcherType = DispatcherType.BACKGROUND;
                return;
        }
    }
}
