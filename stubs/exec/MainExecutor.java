// Stands in for WorkManager's main-thread executor (WorkManagerTaskExecutor.mMainThreadExecutor) under the name
// exec.MainExecutor: each task is posted to the main looper. The owner and kind the decompiled caller passes
// (the task executor and its role) pick nothing else here.
package exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainExecutor(Object owner, int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
