// Stand-in for Material3's AnalogTimePickerState.selectorPos under the name material.ClockUtils.selectorPosition: the
// selector's centre in the 256 dp clock dial, a packed DpOffset (x and y as float bits), on the outer (101 dp) or inner
// (69 dp) circle less the 24 dp handle radius, at the hand's angle.
package material;

public final class ClockUtils {
    private ClockUtils() {
    }

    public static long selectorPosition(ClockState state) {
        float handleRadius = tokens.ClockTokens.selectorSize / 2f;
        float length = (state.innerCircle ? 69f : 101f) - handleRadius;
        float angle = ((Number) state.angle.currentValue()).floatValue();
        float x = length * (float) Math.cos(angle) + 256f / 2f;
        float y = length * (float) Math.sin(angle) + 256f / 2f;
        return q1.c_2.pack(x, y);
    }
}
