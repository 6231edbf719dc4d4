// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (LazyGridLayoutInfo): i = visibleItemsInfo
// (every item is composed, so every item is "visible"), g = slots per line, l = totalItemsCount, m = orientation,
// o = mainAxisItemSpacing, j/k = viewportStartOffset/viewportEndOffset (nothing is measured: both 0).
package f0;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public final Object i;
    public final int g;
    public final int l;
    public final a0.k1_2 m;
    public final int o;
    public final int j = 0;
    public final int k = 0;

    public s_2(List<t_2> visibleItems, int slotsPerLine, int totalItemsCount) {
        this.i = visibleItems;
        this.g = slotsPerLine;
        this.l = totalItemsCount;
        this.m = a0.k1_2.Vertical;
        this.o = 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).i.equals(i) && ((s_2) o).g == g && ((s_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + g;
    }

    static final s_2 EMPTY = new s_2(Collections.emptyList(), 1, 0);
}
