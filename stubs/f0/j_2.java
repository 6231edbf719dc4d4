// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl: the grid's content registers its items here
// (o = items(count, key, span, contentType, itemContent)); c holds the intervals (c.b(count, interval) adds one),
// and lines() lays the items out in lines of the grid's column count, each item taking its span.
package f0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class j_2 implements LazyGridScope {
    /** One registered run: count items starting at index start. */
    public static final class Entry {
        public final int start;
        public final int count;
        public final h value;

        Entry(int start, int count, h value) {
            this.start = start;
            this.count = count;
            this.value = value;
        }
    }

    /** The intervals (MutableIntervalList): b(count, interval) adds one; size() is the item count. */
    public static final class Intervals {
        public final List<Entry> list = new ArrayList<>();
        private int size;

        public void b(int count, h value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new Entry(size, count, value));
            size += count;
        }

        public int size() {
            return size;
        }
    }

    public final Intervals c = new Intervals();

    public void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        c.b(count, new h(key, span, contentType, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        o(count, key, span, contentType, itemContent);
    }
}
