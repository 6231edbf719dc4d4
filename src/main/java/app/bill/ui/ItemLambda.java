package app.bill.ui;

import app.bill.result.BillAssetView;
import app.stat.CategoryInfo;
import app.ui.budget.BudgetScreens;

/**
 * Restart lambda: variant 0 recomposes TransactionSubtitle with a {@link BillAssetView},
 * any other variant CategoryIcon with a {@link CategoryInfo}.
 */
public final class ItemLambda implements di.n_2 {
    public final int variant;
    public final boolean flag;
    public final Object data;
    public final int changed;

    /**
     * The type of data must match the variant. It must be a BillAssetView when variant is 0 and a
     * CategoryInfo otherwise.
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
                    BillAssetView model = (BillAssetView) this.data;
                    int flags = x0.p_2.g0(changed | 1);
                    TransactionRows.TransactionSubtitle(flag, model, composer, flags);
                    return qh.z_2.a;
                }
            default:
                {
                    // flag is passed through unchanged as the first argument of CategoryIcon.
                    CategoryInfo item = (CategoryInfo) this.data;
                    int flags = x0.p_2.g0(changed | 1);
                    BudgetScreens.CategoryIcon(flag, item, composer, flags);
                    return qh.z_2.a;
                }
        }
    }
}
