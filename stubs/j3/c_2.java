// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name: a density (field a) and font scale (b).
package j3;

public final class c_2 implements Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** The density of the given context's display, with its font scale. */
    public static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new c_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float m() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
