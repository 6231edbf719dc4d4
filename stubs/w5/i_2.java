// Stand-in for androidx.glance.layout.ContentScale (a value class): a = 0 Crop, 1 Fit, 2 FillBounds.
package w5;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
