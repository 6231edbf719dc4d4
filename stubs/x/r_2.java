// Stand-in for androidx.compose.animation.core.AnimationVector (1D to 4D in one class): the components of an
// animated value; a(i) = get, b() = size, c() = newVector (same size, zeros), d() = reset, e(i, v) = set.
package x;

import java.util.Arrays;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public r_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public r_2 c() {
        return new r_2(values.length);
    }

    public void d() {
        Arrays.fill(values, 0f);
    }

    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Arrays.equals(((r_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
