// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name packing.PackedFloats.offset: the packed
// offset (q1.c_2's packing).
package packing;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long offset(float x, float y) {
        return q1.c_2.pack(x, y);
    }
}
