/*
 * Read-only view of a bill with its category, Asset and id, implemented by BillModel and
 * WithParentBillModel.
 */
package app.bill.result;

import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

public interface BillAssetView {

    CategoryEntity getCategory();

    BillEntity getBill();
    Asset getAsset();

    long getId();
}
