// Stand-in for WorkManager's androidx.work.Logger under the name app.util3.Logger: get() the shared logger, d = debug;
// it hands on to the library's logger.
package app.util3;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void d(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().debug(tag, message, throwable);
    }
}
