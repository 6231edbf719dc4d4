// Stand-in for Timber's Forest under the name app.logging.AppLogs (logger); hands on to hm.a_2.
package app.logging;

import app.account.LogTree;

public final class AppLogs {
    public static final LogTree logger = hm.a_2.a;

    private AppLogs() {
    }
}
