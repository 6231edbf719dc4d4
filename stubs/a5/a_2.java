// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: k(context, intent) =
// startForegroundService, by the library.
package a5;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static void k(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
