/*
 * Fills a lazy container with one cell per element of items and picks the container by mode. Mode
 * 0 treats the scope as f0.j_2, registers key and content-type lambdas and draws with
 * GroupItemRenderer mode 0. Every other mode treats it as e0.g_2, passes no key lambda and uses
 * GroupItemRenderer mode 1. In both, the count is items.size() read when invoke runs, and onSelect
 * goes to the renderer.
 */
package app.category;

import java.util.ArrayList;

import app.anim.IndexedItemLambda;

public final class ListBuilder implements di.Function1 {

    public final int mode;
    public final ArrayList items;
    public final di.k onSelect;

    public ListBuilder(int mode, di.k onSelect, ArrayList items) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope's type must match mode: a mode-0 builder given an e0.g_2 scope fails at the
        // cast with a ClassCastException.
        switch (this.mode) {
            default: {
                e0.g_2 listScope = (e0.g_2) scope;
                ArrayList items = this.items;
                di.k onSelect = this.onSelect;
                ei.n_2.g(onSelect, "$navigateToBillList");
                ei.n_2.g(listScope, "$this$LazyColumn");
                CategoryLambdas categoryLambdas = new CategoryLambdas(10);
                int size = items.size();
                IndexedItemLambda contentTypes = new IndexedItemLambda(categoryLambdas, items, 27);
                GroupItemRenderer renderer = new GroupItemRenderer(1, onSelect, items);
                // Unlike the grid call, the second position gets null rather than an
                // IndexedItemLambda over items.
                listScope.p(size, null, contentTypes, new f1.a_2(renderer, -632812321, true));
                return qh.z_2.a;
            }
            case 0: {
                f0.j_2 gridScope = (f0.j_2) scope;
                ArrayList items = this.items;
                di.k onSelect = this.onSelect;
                ei.n_2.g(onSelect, "$onItemClick");
                ei.n_2.g(gridScope, "$this$LazyVerticalGrid");
                unnamed.DispatchLambda dispatchLambda = new unnamed.DispatchLambda(29);
                CategoryLambdas categoryLambdas = new CategoryLambdas(0);
                int size = items.size();
                IndexedItemLambda keys = new IndexedItemLambda(dispatchLambda, items, 19);
                IndexedItemLambda contentTypes = new IndexedItemLambda(categoryLambdas, items, 20);
                GroupItemRenderer renderer = new GroupItemRenderer(0, onSelect, items);
                gridScope.o(size, keys, null, contentTypes, new f1.a_2(renderer, 699646206, true));
                return qh.z_2.a;
            }
        }
    }
}
