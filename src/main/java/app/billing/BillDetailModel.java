/*
 * Holds an asset together with an optional credit billing model and gives the pair value
 * semantics. Two instances with equal parts compare equal, hash alike and print both parts.
 */
package app.billing;

import app.asset4.Asset;

public final class BillDetailModel {

    public final Asset asset;
    public final CreditBillingModel billingModel;

    public BillDetailModel(Asset asset, CreditBillingModel creditBillingModel) {
        ei.n_2.g(asset, "asset");
        this.asset = asset;
        this.billingModel = creditBillingModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDetailModel)) {
            return false;
        }
        BillDetailModel billDetailModel = (BillDetailModel) other;
        return this.asset.equals(billDetailModel.asset) && ei.n_2.b(this.billingModel, billDetailModel.billingModel);
    }

    @Override
    public final int hashCode() {
        // The billing model may be null, in which case it adds 0. For example, an asset hash of 5
        // with no billing model gives 155.
        int hash = this.asset.hashCode() * 31;
        CreditBillingModel creditBillingModel = this.billingModel;
        return hash + (creditBillingModel == null ? 0 : creditBillingModel.hashCode());
    }

    @Override
    public final String toString() {
        return "BillDetailModel(asset=" + this.asset + ", billingModel=" + this.billingModel + ")";
    }
}
