// Stand-in for androidx.work.Logger under the tree's name work.WorkLogger: get() = the logger; error/warning/debug log
// at those levels.
package work;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
