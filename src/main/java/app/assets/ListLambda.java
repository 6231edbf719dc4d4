/*
 * Calls one of two reorderable composables with a captured list, a sort callback and flags: kind 0
 * passes them to reorderableList, any other kind to reorderableCategoryGrid, and both return
 * z_2.a.
 */
package app.assets;

import java.util.List;

import qh.z_2;

import app.state.p_2;

import app.util3.CompatUtils;

public final class ListLambda implements di.n_2 {
    /**
     * 0 selects reorderableList; every other value selects reorderableCategoryGrid.
     */
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, callback, list, an order different from the fields.
     */
    public ListLambda(int i, int i2, kotlin.jvm.functions.Function1 function1, List list) {
        this.kind = i2;
        this.items = list;
        this.onSortChange = function1;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                List items = this.items;
                ei.n_2.g(items, "$assets");
                kotlin.jvm.functions.Function1 onSortChange = this.onSortChange;
                ei.n_2.g(onSortChange, "$onSortChange");
                // The flags passed are changed with bit 0 set, e.g. 2 becomes 3 and 3 stays 3.
                CompatUtils.reorderableList(items, (kotlin.jvm.functions.Function1) onSortChange, composer, p_2.g0(this.changed | 1));
                return z_2.a;
            default:
                List items2 = this.items;
                ei.n_2.g(items2, "$categories");
                kotlin.jvm.functions.Function1 onSortChange2 = this.onSortChange;
                ei.n_2.g(onSortChange2, "$onSortChange");
                app.common.TypefaceCompatBase.reorderableCategoryGrid(items2, (kotlin.jvm.functions.Function1) onSortChange2, composer,
                        p_2.g0(this.changed | 1));
                return z_2.a;
        }
    }
}
