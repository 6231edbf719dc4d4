// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (LazyGridItemInfo): a = index, b = key,
// row/column (c, d) in the grid; v = offset and u = size, packed (x high, y low). Nothing is measured: offsets and
// sizes stay 0.
package f0;

public final class t_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public long u;
    public long v;

    public t_2(int index, Object key, int row, int column) {
        this.a = index;
        this.b = key;
        this.c = row;
        this.d = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a && java.util.Objects.equals(((t_2) o).b, b) && ((t_2) o).c == c && ((t_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return (a * 31 + java.util.Objects.hashCode(b)) * 31 + c * 7 + d;
    }
}
