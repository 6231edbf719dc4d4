// Stand-in for Timber's Forest under the name logging.AppLogs (tree); hands on to hm.a_2.
package logging;

import app.account.LogTree;

public final class AppLogs {
    public static final LogTree tree = hm.a_2.a;

    private AppLogs() {
    }
}
