// Stand-in for androidx.compose.material3.tokens.MotionTokens' easings as the extended floating action button's
// transitions (app.compose2.SheetButtons) read them: fadeEasing = EasingLinearCubicBezier (0, 0, 1, 1),
// sizeEasing = EasingEmphasizedCubicBezier (0.2, 0, 0, 1).
package app.compose2;

public final class SheetEasings {
    public static final x.v_2 fadeEasing = fraction -> fraction;
    public static final x.v_2 sizeEasing = fraction -> cubicBezier(0.2F, 0.0F, 0.0F, 1.0F, fraction);

    private SheetEasings() {
    }

    // y of the curve at the t whose x is the fraction (x rises monotonically for these points, so halving finds t).
    static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        for (int i = 0; i < 32; i++) {
            float t = (low + high) / 2;
            if (curve(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return curve(y1, y2, (low + high) / 2);
    }

    private static float curve(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }
}
