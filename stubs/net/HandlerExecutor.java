// Stand-in for retrofit2.Platform.Android.MainThreadExecutor (and the like): runs each task on the main looper.
package net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor() {
        this(new Handler(Looper.getMainLooper()));
    }

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
