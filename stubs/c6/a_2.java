// Stand-in for androidx.glance.unit.ColorProvider (a fixed color, as FixedColorProvider): a = the ARGB color;
// b(context) = getColor(context).
package c6;

import android.content.Context;

public class a_2 {
    public final int a;

    public a_2(int color) {
        this.a = color;
    }

    public int b(Context context) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ColorProvider(color=" + Integer.toHexString(a) + ")";
    }
}
