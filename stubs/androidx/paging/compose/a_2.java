// Stand-in for the itemKey / itemContentType lambdas of LazyPagingItems under their obfuscated name: invoked with an
// index, kind 0 gives the key of the item there (its placeholder key while not loaded), kind 1 its content type.
package androidx.paging.compose;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final Function1 factory;
    private final LazyPagingItems items;
    private final int kind;

    public a_2(Function1 factory, LazyPagingItems items, int kind) {
        this.factory = factory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 0 ? LazyFoundationExtensionsKt.itemKey(items, factory).invoke(index)
                : LazyFoundationExtensionsKt.itemContentType(items, factory).invoke(index);
    }
}
