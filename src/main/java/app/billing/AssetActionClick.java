/*
 * Turns a click into one call on a FilterCallback, using the asset id read from the
 * BillDetailModel. The fixed index chooses how the arguments are laid out, invoke returns Unit,
 * and model must be non-null when invoke runs.
 */
package app.billing;

import app.bill.model.BillType;
import app.navigation.FilterCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssetActionClick implements di.Function0, qh.Function {
    public final FilterCallback callback;
    public final BillDetailModel model;
    public final int index;

    public AssetActionClick(FilterCallback filterCallback, BillDetailModel billDetailModel, int index) {
        this.index = index;
        this.callback = filterCallback;
        this.model = billDetailModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes the id second with TRANSFER, index 1 passes it first with TRANSFER, and
        // any other index passes it first with OUTLAY; the last argument is always 0.0f.
        switch (this.index) {
            case 0:
                this.callback.invoke(null, this.model.asset.entity.id, BillType.TRANSFER, 0.0f);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.model.asset.entity.id, null, BillType.TRANSFER, 0.0f);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.model.asset.entity.id, null, BillType.OUTLAY, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
