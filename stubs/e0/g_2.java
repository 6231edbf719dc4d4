// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl): the list's content registers its items here
// (p = items(count, key, contentType, itemContent), o = item(key, contentType, content)); field b holds the
// intervals (b.b = item count so far), c the indexes of sticky headers.
package e0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements LazyListScope, lazy.LazyListScope {
    /** One run of items: count items made by itemContent(scope, index, composer, changed). */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    /** The registered intervals; b is the number of items. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int b;
    }

    public final Intervals b = new Intervals();
    public ArrayList c;

    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b.list.add(new Interval(b.b, count, key, itemContent));
        b.b += count;
    }

    public void o(Object key, Object contentType, Function3 content) {
        p(1, key == null ? null : i -> key, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }
}
