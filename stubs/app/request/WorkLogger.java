// Stand-in for androidx.work.Logger under the tree's name app.request.WorkLogger: get() = the logger, warning(tag,
// message) logs at warn level.
package app.request;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
