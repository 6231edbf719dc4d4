package shared;

import app.bill.result.BillAssetView;

/** A bill row's default bottom slot (kind 1): its subtitle, with the date when showDate is set. */
public final class ModelSlotLambda implements di.n_2 {
    public final boolean showDate;
    public final BillAssetView model;
    public final int kind;

    public ModelSlotLambda(boolean showDate, BillAssetView model, int kind) {
        this.showDate = showDate;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.bill.ui.TransactionRows.TransactionSubtitle(this.showDate, this.model, (app.state.Composer) composer, 0);
        return qh.z_2.a;
    }
}
