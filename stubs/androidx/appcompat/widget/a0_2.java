// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager's helpers under its R8 name: b = the default tint
// mode (SRC_IN), c(color, mode) = getPorterDuffColorFilter.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class a0_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private a0_2() {
    }

    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
