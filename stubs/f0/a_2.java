// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a grid of a fixed number of columns (a).
package f0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
