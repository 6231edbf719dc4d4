package app.bill.ui;

import app.bill.result.BillAssetView;

/**
 * The default slots of a bill row (BillList.BillListItem): kind 0 the category icon, 1 the category name (or the
 * transfer label), 2 the amount with its asset.
 */
public final class BillSlotLambda implements di.n_2 {
    public final BillAssetView model;
    public final int kind;

    public BillSlotLambda(BillAssetView model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                TransactionRows.CategoryIcon(k1.o_2.a, this.model, composer, 0);
                break;
            case 1:
                TransactionRows.TransactionTypeLabel(null, this.model, composer, 0, 1);
                break;
            default:
                TransactionRows.AmountWithAsset(k1.o_2.a, this.model, composer, 0);
                break;
        }
        return qh.z_2.a;
    }
}
