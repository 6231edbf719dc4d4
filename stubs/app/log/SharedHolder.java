// Stand-in for the handler a Dispatcher holds (TaggedWrapper.subscribeTo names it unqualified, so in app.log):
// post(target, task) hands the task to the handler, the target as its token (removeCallbacksAndMessages(target)
// drops what is pending for that target).
package app.log;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class SharedHolder extends Handler {
    public SharedHolder(Looper looper) {
        super(looper);
    }

    public final boolean post(Object target, Runnable task) {
        return postAtTime(task, target, SystemClock.uptimeMillis());
    }
}
