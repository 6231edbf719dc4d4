// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.Size: packedValue holds the width and the
// height as float bits (the same packing as q1.f_2); width and height read a packed size.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return q1.f_2.d(packed);
    }

    public static float height(long packed) {
        return q1.f_2.b(packed);
    }
}
