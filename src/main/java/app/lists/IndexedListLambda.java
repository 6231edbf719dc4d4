package app.lists;

import java.util.List;

/**
 * The key and content-type functions of a lazy row over a list: kind 1 gives the item at the index
 * as its key; other kinds give the content type, which items(list) leaves unset (null).
 */
public final class IndexedListLambda implements di.Function1 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
                return this.items.get(((Integer) index).intValue());
            default:
                return null;
        }
    }
}
