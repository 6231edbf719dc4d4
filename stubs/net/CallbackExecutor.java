// Stand-in for retrofit2's ExecutorCallAdapterFactory state: executor = the callback executor that a call's
// callbacks are handed to (the main thread's on Android).
package net;

import java.util.concurrent.Executor;

public final class CallbackExecutor {
    public final Executor executor;

    public CallbackExecutor(Executor executor) {
        this.executor = executor;
    }
}
