// Stand-in for the key lambda androidx.compose.foundation's LazyGridScope.itemsIndexed builds from its key function
// (under a renamed name): invoke(index) = key(index, items[index]).
package grid;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListItemProvider implements di.Function1 {
    public final Function2 key;
    public final List items;
    public final int kind;

    public ListItemProvider(Function2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(Integer.valueOf(i), items.get(i));
    }
}
