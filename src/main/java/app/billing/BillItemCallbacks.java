/*
 * Declares three callbacks that draw an asset, billing or asset-update view for a bill, each given
 * a composer and change flags.
 */
package app.billing;

import app.asset4.Asset;

public interface BillItemCallbacks {
    void showAssetDetail(BillModel billModel, x0.o_2 composer, int changed);

    void showBillingDetail(BillModel billModel, x0.o_2 composer, int changed);

    void showAssetUpdate(BillModel billModel, Asset asset, x0.o_2 composer, int changed);
}
