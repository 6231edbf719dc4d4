// Stand-in for the message dispatcher of a MessageSource: it holds the android.os.Handler (a SharedHolder on the
// given looper) that deliveries are posted to.
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.log.SharedHolder;

public class Dispatcher {
    public final Handler handler;

    public Dispatcher(Looper looper) {
        this.handler = new SharedHolder(looper);
    }
}
