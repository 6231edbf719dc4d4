/*
 * Turns a BillModel into a BillDetailSuccessUiState. g is the entry point: it calls d to build a
 * fresh instance that holds the model in input, then runs r on that copy. r reads the bill,
 * category, book name and asset and returns the new state directly.
 */
package app.billing;

import app.bill.result.Asset;
import app.bill.result.BillModel;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

public final class BillDetailCallable extends wh.i_2 implements di.n_2 {
    public Object input;

    @Override
    public final Object r(Object $result) {
        vh.a_2 result = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y($result);
        BillModel it = (BillModel) this.input;
        BillEntity bill = it.getBill();
        CategoryEntity category = it.getCategory();
        String bookName = it.bookName;
        Asset asset = it.asset;
        // The arguments go in as bill, category, asset, bookName, which is not the order in which
        // they were read.
        return new BillDetailSuccessUiState(bill, category, asset, bookName);
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 completion) {
        BillDetailCallable callable = new BillDetailCallable(2, completion);
        callable.input = value;
        return callable;
    }

    @Override
    public final Object g(Object billModel, Object continuation) {
        // The receiver's own input is never changed here; only the copy made by d is run.
        return ((BillDetailCallable) d((BillModel) billModel, (uh.e_2) continuation)).r(qh.z_2.a);
    }

    public BillDetailCallable(int arity, uh.e_2 completion) {
        super(arity, completion);
    }
}
