// Stand-in for Timber's Forest under the name app.logging.LogHolder (AppLogs, logger; setTag and error as
// Timber.tag and Timber.e); hands on to hm.a_2.
package app.logging;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree AppLogs = hm.a_2.a;
    public static final LogTree logger = hm.a_2.a;

    private LogHolder() {
    }

    public static void setTag(String tag) {
        hm.a_2.a.setTag(tag);
    }

    public static void error(Throwable th, String message, Object... args) {
        hm.a_2.a.error(th, message, args);
    }
}
