/*
 * Calls one of two category row parts again with captured arguments: kind 0 draws
 * CategoryComponents.CategoryIcon and kind 1 draws CategoryComponents.CategoryTitle. The two
 * constructors take the same four values in different orders, and that order alone decides the
 * kind.
 */
package app.assets2;

public final class ItemRowLambda implements di.n_2 {
    public final k1.r_2 state;
    public final boolean selected;
    public final CategoryItem item;
    public final int flags;
    public final int kind;

    public ItemRowLambda(CategoryItem item, boolean selected, k1.r_2 state, int flags) {
        this.kind = 0;
        this.item = item;
        this.selected = selected;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CategoryItem item = this.item;
                ei.n_2.g(item, "$item");
                // Both branches set bit 0 of flags before x0.p_2.g0 and pass the same state, item
                // and selected values; only the function called differs.
                int updatedFlags = x0.p_2.g0(this.flags | 1);
                boolean selected = this.selected;
                CategoryComponents.CategoryIcon(updatedFlags, this.state, item, composer, selected);
                return qh.z_2.a;
            default:
                CategoryItem item2 = this.item;
                ei.n_2.g(item2, "$item");
                CategoryComponents.CategoryTitle(x0.p_2.g0(this.flags | 1), this.state, item2, composer, this.selected);
                return qh.z_2.a;
        }
    }

    /**
     * Taking state, selected and item in this order selects kind 1; the item-first order of the
     * other constructor selects kind 0.
     */
    public ItemRowLambda(k1.r_2 state, boolean selected, CategoryItem item, int flags) {
        this.kind = 1;
        this.state = state;
        this.selected = selected;
        this.item = item;
        this.flags = flags;
    }
}
