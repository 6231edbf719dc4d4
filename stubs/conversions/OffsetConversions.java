// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under the name conversions.OffsetConversions: the packed
// offset with x and y rounded to the nearest ints, packed as an IntOffset.
package conversions;

public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long round(long offset) {
        return mathutils.MathUtils.intOffset(Math.round(q1.c_2.d(offset)), Math.round(q1.c_2.e(offset)));
    }
}
