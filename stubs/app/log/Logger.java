// Stand-in for Timber's Forest under the name app.log.Logger (tree); hands on to hm.a_2.
package app.log;

import app.account.LogTree;

public final class Logger {
    public static final LogTree tree = hm.a_2.a;

    private Logger() {
    }
}
