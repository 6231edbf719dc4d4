/*
 * Captures a modifier, a bill asset view and a changed word so that g can call one of two row
 * functions again with a composer; the caller picks which through the variant argument.
 */
package app.bill.ui;

import app.bill.result.BillAssetView;

/**
 * Restart lambda: variant 0 recomposes CategoryIcon, any other variant AmountWithAsset.
 */
public final class ModelLambda implements di.n_2 {
    public final int variant;
    public final k1.r_2 modifier;
    public final BillAssetView model;
    public final int changed;

    /**
     * Unlike BillTileLambda, the variant is a plain argument; any value other than 0 selects the
     * second branch.
     */
    public ModelLambda(k1.r_2 modifier, BillAssetView model, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit, so a stored 4 is passed on as 5.
                    int flags = x0.p_2.g0(changed | 1);
                    TransactionRows.CategoryIcon(modifier, model, composer, flags);
                    return qh.z_2.a;
                }
            default:
                {
                    int flags = x0.p_2.g0(changed | 1);
                    TransactionRows.AmountWithAsset(modifier, model, composer, flags);
                    return qh.z_2.a;
                }
        }
    }
}
