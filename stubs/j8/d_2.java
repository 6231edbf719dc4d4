// Stand-in for Coil's coil.util.-Utils under its obfuscated name (the served class's name is no Java identifier):
// a = DEFAULT_BITMAP_CONFIG, HARDWARE from API 26 on, ARGB_8888 before.
package j8;

import android.graphics.Bitmap;
import android.os.Build;

public final class d_2 {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private d_2() {
    }
}
