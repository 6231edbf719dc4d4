// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast(Float, Float) under the name ranges.RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }
}
