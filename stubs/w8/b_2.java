// Stands in for Lottie's Logger under its obfuscated name (w8.b_2): b(message) = warning, logged once per message
// under Lottie's tag, as its default logcat logger does.
package w8;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    private static final Set<String> loggedMessages = new HashSet<>();

    private b_2() {
    }

    public static void b(String message) {
        synchronized (loggedMessages) {
            if (!loggedMessages.add(message)) {
                return;
            }
        }
        Log.w("LOTTIE", message);
    }
}
