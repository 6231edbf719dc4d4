/*
 * Captures the arguments of a list composable together with its flags, so the composable can be
 * called again later with the same values. Kind 0 draws CategoryComponents.CategoryGrid with the
 * owner as a CategoryItem. Any other kind draws BudgetScreens.CategorySection with the owner as a
 * CategoryInfo.
 */
package app.assets2;

import app.stat.CategoryInfo;
import app.ui.budget.BudgetScreens;
import java.util.ArrayList;

public final class ItemListClickLambda implements di.n_2 {
    public final Object owner;
    public final ArrayList items;
    public final k1.r_2 listState;
    public final int position;
    public final long itemId;
    public final di.k onItemClick;
    /**
     * Holds the original flags. g passes RETURN | 1 through x0.p_2.g0, so bit 0 is always set; for
     * example, 6 becomes 7 before the call.
     */
    public final int RETURN;
    public final int kind;

    public ItemListClickLambda(Object owner, ArrayList items, k1.r_2 listState, int position, long itemId, di.k onItemClick, int RETURN, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.listState = listState;
        this.position = position;
        this.itemId = itemId;
        this.onItemClick = onItemClick;
        this.RETURN = RETURN;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p2 is unboxed but its value is not used. It must still be a Number, or the cast
                // throws.
                x0.o_2 composer = (x0.o_2) p1;
                ((Number) p2).intValue();
                ArrayList content = this.items;
                di.k onClick = this.onItemClick;
                ei.n_2.g(onClick, "$onItemClick");
                int updatedFlags = x0.p_2.g0(this.RETURN | 1);
                CategoryComponents.CategoryGrid((CategoryItem) this.owner, content, this.listState, this.position, this.itemId, onClick, composer, updatedFlags);
                return qh.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                ((Number) p2).intValue();
                ArrayList items = this.items;
                di.k onItemClick = this.onItemClick;
                ei.n_2.g(onItemClick, "$onItemClick");
                int updatedFlags2 = x0.p_2.g0(this.RETURN | 1);
                BudgetScreens.CategorySection((CategoryInfo) this.owner, items, this.listState, this.position, this.itemId, onItemClick, composer, updatedFlags2);
                return qh.z_2.a;
            }
        }
    }
}
