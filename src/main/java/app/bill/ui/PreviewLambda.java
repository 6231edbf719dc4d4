/*
 * Renders a BillAssetView through TransactionRows.TransactionTypeLabel with a null modifier and 1
 * as the last argument. The mask is p2 shifted left by three and masked with 0x70, so 6 gives 48.
 */
package app.bill.ui;

import app.bill.result.BillAssetView;

public final class PreviewLambda implements di.o_2 {
    public static final PreviewLambda Instance = new PreviewLambda();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        BillAssetView billAssetView = (BillAssetView) p0;
        x0.o_2 composer = (x0.o_2) p1;
        int intValue = ((Number) p2).intValue();
        ei.n_2.g(billAssetView, "it");
        TransactionRows.TransactionTypeLabel(null, billAssetView, composer, intValue << 3 & 0x70, 1);
        return qh.z_2.a;
    }

}
