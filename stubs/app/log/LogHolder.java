// Stand-in for Timber's Forest under the name app.log.LogHolder (log); hands on to hm.a_2.
package app.log;

import app.account.LogTree;

public final class LogHolder {
    public static final LogTree log = hm.a_2.a;

    private LogHolder() {
    }
}
