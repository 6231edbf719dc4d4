// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (value class): a, the number of cells an item takes.
package f0;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public long getPackedValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
