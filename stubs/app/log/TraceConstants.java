// Stands in for the QQ open SDK's log settings (app.log.TraceConstants): where the log file goes (relative to
// external storage or the files directory), how much free space external storage needs, the write buffer size.
package app.log;

public final class TraceConstants {
    public static final String LOG_PATH = "tencent/openSDK_LOG/openSDK_LOG.log";
    public static final long MIN_AVAILABLE_SIZE = 8L * 1024 * 1024;
    public static final int BUFFER_SIZE = 8 * 1024;

    private TraceConstants() {
    }
}
