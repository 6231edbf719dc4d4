/*
 * Runs a task on the Android main thread: inline when the caller is already on it, otherwise by
 * posting it to a Handler bound to the main Looper.
 */
package app.concurrency;

import android.os.Handler;
import android.os.Looper;

import ei.n_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // An inline run finishes before execute returns and can run ahead of tasks already posted
        // to the handler.
        if (n_2.b(Looper.myLooper(), Looper.getMainLooper())) {
            runnable.run();
        } else {
            this.mainHandler.post(runnable);
        }
    }
}
