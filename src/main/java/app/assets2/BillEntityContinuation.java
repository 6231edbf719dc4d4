/*
 * Resumption object for KeepingViewModel.buildBillEntity. r stores the incoming result, sets
 * label's sign bit and re-enters that method with two nulls plus itself. bill, viewModel and
 * billId are public slots that are not written in this class.
 */
package app.assets2;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.keeping.KeepingViewModel;
import com.taltanix.core.database.entity.BillEntity;

public final class BillEntityContinuation extends wh.c_2 {
    public BillEntity bill;
    public KeepingState viewModel;
    public long billId;
    public Object result;
    public int label;
    public final KeepingViewModel owner;

    public BillEntityContinuation(KeepingViewModel owner, wh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildBillEntity(null, null, this);
    }
}
