/*
 * Warning logger under tag LOTTIE that writes each distinct message only once, remembering logged
 * text in LogOnceSet's shared set.
 */
package lottie;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final LogOnceSet guard;
    private static final String TAG = "LOTTIE";

    static {
        guard = new LogOnceSet();
    }

    LottieLog() {
    }

    public static void init() {
        guard.getClass();
    }

    public static void warn(String message) {
        warnWithCause(message, null);
    }

    public static void warnWithCause(String message, Throwable ex) {
        guard.getClass();
        HashSet<String> hashSet = LogOnceSet.loggedMessages;
        // The text alone is the key: repeating a message with a different Throwable logs nothing.
        if (!hashSet.contains(message)) {
            Log.w(TAG, message, ex);
            hashSet.add(message);
        }
    }
}
