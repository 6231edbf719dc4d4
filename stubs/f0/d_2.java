// Stand-in for the lambda of LazyGridAnimateScrollScope (lineIndexOf): invoke(position) = the line (row, or column
// when horizontal) of the visible item at that position, -1 past the end.
package f0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final boolean isVertical;
    private final List items;

    public d_2(boolean isVertical, Object visibleItems, int unused) {
        this.isVertical = isVertical;
        this.items = (List) visibleItems;
    }

    @Override
    public Object invoke(Object position) {
        int p = (Integer) position;
        if (p < 0 || p >= items.size()) {
            return -1;
        }
        t_2 item = (t_2) items.get(p);
        return isVertical ? item.c : item.d;
    }
}
