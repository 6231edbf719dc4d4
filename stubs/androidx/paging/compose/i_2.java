// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name: a(flow, composer) =
// collectAsLazyPagingItems: one LazyPagingItems per place, collecting the flow's pages and load states while the
// place is in the composition.
package androidx.paging.compose;

import app.state.Composer;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        composer.startReplaceGroup(388053246);
        boolean changed = composer.changedInstance(flow);
        Object items = composer.rememberedValue();
        if (changed || items == x0.l_2.a) {
            items = new d_2(flow);
            composer.updateRememberedValue(items);
        }
        d_2 lazyItems = (d_2) items;
        LazyPagingItemsKt.collectWhileComposed(lazyItems, composer);
        composer.endReplaceGroup();
        return lazyItems;
    }
}
