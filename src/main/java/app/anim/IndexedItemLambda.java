package app.anim;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key and content-type lambdas of a lazy list or grid built from a list, merged into one class
 * (kind tells the call sites apart): invoke(index) hands the list's item at that index to the given
 * function and returns what it gives. Made with a two-argument function (an itemsIndexed key), it hands
 * the index and the item.
 */
public final class IndexedItemLambda implements di.Function1 {
    public final Function1 function;
    public final List items;
    public final int kind;
    public final kotlin.jvm.functions.Function2 indexedFunction;

    public IndexedItemLambda(Function1 function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
        this.indexedFunction = null;
    }

    public IndexedItemLambda(kotlin.jvm.functions.Function2 indexedFunction, List items, int kind) {
        this.function = null;
        this.items = items;
        this.kind = kind;
        this.indexedFunction = indexedFunction;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.indexedFunction != null ? this.indexedFunction.invoke(index, item) : this.function.invoke(item);
    }
}
