// Stands in for the QQ open SDK's console tracer (app.log.ConsoleTracer): hands each line to android.util.Log
// at the priority its level bit names.
package app.log;

import android.util.Log;

public final class ConsoleTracer extends Tracer {
    public static final ConsoleTracer INSTANCE = new ConsoleTracer();

    @Override
    public void trace(int level, Thread thread, long time, String tag, String message, Throwable e) {
        int priority;
        switch (level) {
            case 1: priority = Log.VERBOSE; break;
            case 2: priority = Log.DEBUG; break;
            case 4: priority = Log.INFO; break;
            case 8: priority = Log.WARN; break;
            case 16: priority = Log.ERROR; break;
            default: priority = Log.ASSERT; break;
        }
        Log.println(priority, tag, e == null ? message : message + '\n' + Log.getStackTraceString(e));
    }
}
