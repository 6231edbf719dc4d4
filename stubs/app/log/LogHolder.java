// Stand-in for Timber's Forest under the name app.log.LogHolder (log, AppLogs, appLogs, logger, tree); hands on
// to hm.a_2.
package app.log;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree log = hm.a_2.a;
    public static final LogTree AppLogs = hm.a_2.a;
    public static final LogTree appLogs = hm.a_2.a;
    public static final LogTree logger = hm.a_2.a;
    public static final LogTree tree = hm.a_2.a;

    private LogHolder() {
    }
}
