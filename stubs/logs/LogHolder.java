// Stand-in for Timber's Forest under the name logs.LogHolder (AppLogs); hands on to hm.a_2.
package logs;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree AppLogs = hm.a_2.a;

    private LogHolder() {
    }
}
