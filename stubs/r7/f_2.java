// Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name: a(context, tag) = newWakeLock, by the library.
package r7;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class f_2 {
    private f_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
