// Stand-in for Timber's Forest under the name log.LogHolder (AppLogs); hands on to hm.a_2.
package log;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree AppLogs = hm.a_2.a;

    private LogHolder() {
    }
}
