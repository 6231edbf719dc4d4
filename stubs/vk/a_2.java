// Stand-in for kotlin.time.Duration under its obfuscated name. Durations travel as the library's raw long
// (a value class); d(duration) = inWholeMilliseconds, handed on to the real Duration. The field d is what the
// compiler left of the read of Duration.Companion (callers only read it).
package vk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    public static final int d = 0;

    private static final Method IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long d(long duration) {
        try {
            return (Long) IN_WHOLE_MILLISECONDS.invoke(null, duration);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
