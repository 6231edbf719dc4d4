package platform.trace;

import android.os.Trace;

/**
 * These are static pass-throughs to android.os.Trace with no checks of their own. The Trace
 * methods used need API level 29 or later.
 */
public abstract class TraceCompat {

    /**
     * Returns whether tracing is currently enabled.
     */
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Writes a trace message to indicate that a given section of code has begun. This call must
     * be followed by a corresponding call to {@link #endAsyncSection(String, int)} using the same
     * section name and cookie.
     *
     * @param sectionName The name of the code section to appear in the trace.
     * @param cookie      Unique identifier for distinguishing simultaneous events
     */
    public static void beginAsyncSection(String sectionName, int cookie) {
        // Sections pair by name and cookie together, so overlapping sections under one name need
        // distinct cookies.
        Trace.beginAsyncSection(sectionName, cookie);
    }

    /**
     * Writes a trace message to indicate that a given section of code has ended. This call must
     * be preceded by a corresponding call to {@link #beginAsyncSection(String, int)} using the
     * same section name and cookie.
     *
     * @param sectionName The name of the code section to appear in the trace.
     * @param cookie      Unique identifier for distinguishing simultaneous events
     */
    public static void endAsyncSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
