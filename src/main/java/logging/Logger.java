package logging;

import android.util.Log;

/**
 * The start-up task scheduler's debug log (plan and node executor messages): the message is
 * formatted with its arguments and written to the Android log under the given tag.
 */
public final class Logger {
    public static final Logger instance = new Logger();

    public final void debug(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
