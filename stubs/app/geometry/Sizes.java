// Stand-in for androidx.compose.ui.geometry.Size's accessors under a renamed name: width / height of a packed size
// (q1.f_2).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return q1.f_2.d(packed);
    }

    public static float height(long packed) {
        return q1.f_2.b(packed);
    }
}
