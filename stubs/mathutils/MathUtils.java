// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the name mathutils.MathUtils.intOffset: x in the
// high 32 bits, y in the low 32 bits.
package mathutils;

public final class MathUtils {
    private MathUtils() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
