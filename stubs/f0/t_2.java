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
}
