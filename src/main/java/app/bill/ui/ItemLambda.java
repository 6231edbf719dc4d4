package app.bill.ui;

import item.ListItemModel;
import itemrow.ItemRowKt;
import tile.BillTileModel;

/**
 * Restart lambda: variant 0 recomposes BillTileSelector with a {@link BillTileModel},
 * any other variant ItemRow with a {@link ListItemModel}.
 */
public final class ItemLambda implements di.n_2 {
    public final int variant;
    public final boolean flag;
    public final Object data;
    public final int changed;

    /**
     * The type of data must match the variant. It must be a BillTileModel when variant is 0 and a
     * ListItemModel otherwise.
     */
    public ItemLambda(int changed, int variant, Object data, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // A mismatched data type throws ClassCastException here, on the first call to
                    // g, not at construction.
                    BillTileModel model = (BillTileModel) this.data;
                    int flags = x0.p_2.g0(changed | 1);
                    BillListTileKt.BillTileSelector(flag, model, composer, flags);
                    return qh.z_2.a;
                }
            default:
                {
                    // flag is passed through unchanged as the first argument of ItemRow.
                    ListItemModel item = (ListItemModel) this.data;
                    int flags = x0.p_2.g0(changed | 1);
                    ItemRowKt.ItemRow(flag, item, composer, flags);
                    return qh.z_2.a;
                }
        }
    }
}
