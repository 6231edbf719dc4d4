// Stand-in for Timber's Forest under the name logging.LogHolder (AppLogs, log, logger, tree; tag sets the
// calling thread's tag as Timber.tag does); hands on to hm.a_2.
package logging;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree AppLogs = hm.a_2.a;
    public static final LogTree log = hm.a_2.a;
    public static final LogTree logger = hm.a_2.a;
    public static final LogTree tree = hm.a_2.a;

    private LogHolder() {
    }

    public static void tag(String tag) {
        hm.a_2.a.setTag(tag);
    }

    /** Logs a debug message under the calling thread's tag, as Timber.d does. */
    public static void log(String message) {
        hm.a_2.a.debug(message);
    }
}
