// Stands in for the QQ open SDK's log tracer base (app.log.Tracer): one trace call a log line, with its level
// (a bit of 0x3f), thread, time, tag, message and optional throwable.
package app.log;

public abstract class Tracer {
    public abstract void trace(int level, Thread thread, long time, String tag, String message, Throwable e);

    /** One line as the file and the console show it. */
    static String format(int level, Thread thread, long time, String tag, String message, Throwable e) {
        StringBuilder line = new StringBuilder();
        line.append(new java.text.SimpleDateFormat("yy.MM.dd.HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date(time)))
                .append(' ').append(levelName(level)).append('/').append(tag)
                .append(" [").append(thread == null ? "N/A" : thread.getName()).append("] ").append(message);
        if (e != null) {
            line.append('\n').append(android.util.Log.getStackTraceString(e));
        }
        return line.append('\n').toString();
    }

    static String levelName(int level) {
        switch (level) {
            case 1: return "V";
            case 2: return "D";
            case 4: return "I";
            case 8: return "W";
            case 16: return "E";
            case 32: return "A";
            default: return "-";
        }
    }
}
