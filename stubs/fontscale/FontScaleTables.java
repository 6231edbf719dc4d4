// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the tree's name: forScale(scale)
// = forScale: null at or below the scale where non-linear scaling starts (1.03), where linear scaling is used;
// above it a converter that maps sp to dp along the library's table (small sizes grow by the whole factor, large
// ones less), interpolated between its lookup points.
package fontscale;

public final class FontScaleTables {
    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTables() {
    }

    /** A converter: convertSpToDp / convertDpToSp. */
    public static final class Converter {
        private final float[] fromSp;
        private final float[] toDp;

        Converter(float[] fromSp, float[] toDp) {
            this.fromSp = fromSp;
            this.toDp = toDp;
        }

        public float convertSpToDp(float sp) {
            return lookup(Math.abs(sp), fromSp, toDp) * Math.signum(sp);
        }

        public float convertDpToSp(float dp) {
            return lookup(Math.abs(dp), toDp, fromSp) * Math.signum(dp);
        }

        private static float lookup(float value, float[] from, float[] to) {
            if (value <= from[0]) {
                return value * (to[0] / from[0]);
            }
            for (int i = 1; i < from.length; i++) {
                if (value <= from[i]) {
                    float t = (value - from[i - 1]) / (from[i] - from[i - 1]);
                    return to[i - 1] + t * (to[i] - to[i - 1]);
                }
            }
            int last = from.length - 1;
            return value * (to[last] / from[last]);
        }
    }

    public static Converter forScale(float fontScale) {
        if (fontScale <= 1.03f) {
            return null;
        }
        float[] dp = new float[SP.length];
        for (int i = 0; i < SP.length; i++) {
            // Scaling tapers off with size: the full factor at 8sp, none left at 100sp.
            float taper = (100f - SP[i]) / 92f;
            dp[i] = SP[i] * (1f + (fontScale - 1f) * taper);
        }
        return new Converter(SP, dp);
    }
}
