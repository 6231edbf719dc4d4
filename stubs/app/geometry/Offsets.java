// Stand-in for androidx.compose.ui.geometry.Offset's accessors under a renamed name: x / y of a packed offset (q1.c_2).
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return q1.c_2.d(packed);
    }

    public static float y(long packed) {
        return q1.c_2.e(packed);
    }
}
