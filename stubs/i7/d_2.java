// Stand-in for androidx.work.impl.Processor under its obfuscated name, the state its startForeground works on:
// a = the foreground wake lock (made on first move), b = the application context, f = the workers moved to the
// foreground and g = the enqueued ones (both by work spec id), k = the lock guarding them, l = its log tag.
package i7;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, f0_2> f = new HashMap<>();
    public final Map<String, f0_2> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
