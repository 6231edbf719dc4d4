// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.ui.Offset: packedValue holds x and y as float
// bits (the same packing as q1.c_2); plus adds two packed offsets.
package app.ui;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return q1.c_2.pack(q1.c_2.d(first) + q1.c_2.d(second), q1.c_2.e(first) + q1.c_2.e(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
