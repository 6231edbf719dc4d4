/*
 * Logs formatted messages at numeric levels in one of two ways, chosen by the int given to the
 * constructor. Mode 1 hands each call on to every LogTree in hm.a_2.c, while any other mode builds
 * the message itself in log. debug, info, warn and error map to levels 3, 4, 5 and 6. A per-thread
 * tag, set on every tree in that array by setTag, is dropped again by the next log call on that
 * thread.
 */
package app.account;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

/**
 * Log tree; in mode 1 every call is forwarded to all planted trees.
 */
public final class LogTree extends g9.w_2 {
    /**
     * Despite its name this selects the mode, not a level: 1 forwards, and any other value formats
     * through log.
     */
    public final int priority;
    /**
     * Per-thread, so a tag set on one thread is not seen by log calls made on another.
     */
    public final ThreadLocal tag;

    public LogTree(int i) {
        this.priority = i;
        this.tag = new ThreadLocal<>();
    }

    public void debug(String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    // Arrays.copyOf gives each receiving tree a separate argument array.
                    logTree.debug(str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(3, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void error(String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.error(str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(6, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void error(Throwable th) {
        int index = 0;
        switch (this.priority) {
            case 1:
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.error(th);
                    index++;
                }
                return;
            default:
                // There is no message and there are no arguments, so log writes the stack trace
                // alone.
                log(6, th, null);
                return;
        }
    }

    /**
     * Both the throwable and the formatted message reach log, which appends the stack trace after
     * the message.
     */
    public void error(Throwable th, String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.error(th, str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(6, th, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void info(String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.info(str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(4, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public final void log(int level, Throwable th, String str, Object... objArr) {
        ThreadLocal threadLocal = this.tag;
        // Clearing here makes a tag last for one log call on this thread; later calls see no tag
        // until setTag runs again.
        if (((String) threadLocal.get()) != null) {
            threadLocal.remove();
        }
        if (str != null && str.length() != 0) {
            // String.format runs only when there are arguments, so a message like "100%" logged
            // with none is kept as written instead of being parsed.
            if (objArr.length != 0) {
                Object[] copy = Arrays.copyOf(objArr, objArr.length);
                str = String.format(str, Arrays.copyOf(copy, copy.length));
            }
            // Example: log(6, e, "id %d", 7) yields "id 7", then a newline, then the stack trace
            // of e.
            if (th != null) {
                String message = String.valueOf(str);
                StringWriter sw = new StringWriter(256);
                // The writer has no auto-flush, so the flush below is needed before the text is
                // read.
                PrintWriter pw = new PrintWriter(sw, false);
                th.printStackTrace(pw);
                pw.flush();
                String string = sw.toString();
                ei.n_2.f(string, "sw.toString()");
                str = message + "\n" + string;
            }
        } else {
            // An empty or null message without a throwable logs nothing.
            if (th == null) {
                return;
            }
            StringWriter sw = new StringWriter(256);
            PrintWriter pw = new PrintWriter(sw, false);
            th.printStackTrace(pw);
            pw.flush();
            str = sw.toString();
            ei.n_2.f(str, "sw.toString()");
        }
        // Mode 1 never reaches this point from the public methods, because each of them forwards
        // instead of calling log.
        switch (this.priority) {
            case 0:
                ei.n_2.g(str, "message");
                return;
            default:
                ei.n_2.g(str, "message");
                throw new AssertionError();
        }
    }

    public void setTag(String str) {
        // Sets the tag on the trees in hm.a_2.c, not on this instance unless it is in that array,
        // and only for the calling thread.
        LogTree[] trees = hm.a_2.c;
        int length = trees.length;
        int index = 0;
        while (index < length) {
            LogTree logTree = trees[index];
            index++;
            logTree.tag.set(str);
        }
    }

    public void warn(String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.warn(str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(5, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void warn(Throwable th, String str, Object... objArr) {
        int index = 0;
        switch (this.priority) {
            case 1:
                ei.n_2.g(objArr, "args");
                LogTree[] trees = hm.a_2.c;
                int length = trees.length;
                while (index < length) {
                    LogTree logTree = trees[index];
                    logTree.warn(th, str, Arrays.copyOf(objArr, objArr.length));
                    index++;
                }
                return;
            default:
                ei.n_2.g(objArr, "args");
                log(5, th, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }
}
