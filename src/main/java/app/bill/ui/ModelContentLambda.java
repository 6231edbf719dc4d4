/*
 * Bundles one BillAssetView with a kind number as a two-argument callback. g casts its first
 * argument to x0.o_2 and, unless the skip test passes, passes the view to a TransactionRows
 * composable chosen by kind.
 */
package app.bill.ui;

import app.bill.result.BillAssetView;

public final class ModelContentLambda implements di.n_2 {
    // Selects which composable renders the model.
    public final int kind;
    public final BillAssetView model;

    public ModelContentLambda(BillAssetView billAssetView, int i) {
        this.kind = i;
        this.model = billAssetView;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        // Kind 0 gives CategoryIcon, kind 1 gives TransactionTypeLabel, and any other kind gives
        // AmountWithAsset.
        switch (kind) {
            case 0:
                // Drawing is skipped only when the low two bits of the second argument are 2 and
                // composer.x() is true. For example, 10 & 3 is 2, while 11 & 3 is 3 and renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    TransactionRows.CategoryIcon(androidx.compose.foundation.layout.c_2.c, this.model, composer, 6);
                }
                return qh.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    TransactionRows.TransactionTypeLabel(null, this.model, composer, 0, 1);
                }
                return qh.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    TransactionRows.AmountWithAsset(null, this.model, composer, 0);
                }
                return qh.z_2.a;
        }
    }
}
