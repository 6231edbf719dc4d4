package app.anim;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key and content-type lambdas of a lazy list or grid built from a list, merged into one class
 * (kind tells the call sites apart): invoke(index) hands the list's item at that index to the given
 * function and returns what it gives.
 */
public final class IndexedItemLambda implements di.k {
    public final Function1 function;
    public final List items;
    public final int kind;

    public IndexedItemLambda(Function1 function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
