/*
 * Wraps one bill with its category, optional asset and book name as a list entry, and serves them
 * through BillAssetView with the bill's id as the entry id.
 */
package app.bills;

import app.bill.result.Asset;
import app.bill.result.BillAssetView;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import ei.Intrinsics;

public final class BillItem implements BillAssetView, LoadState {
    public final BillEntity bill;
    public final CategoryEntity category;
    public final Asset asset;
    public final String bookName;
    /**
     * Built once from the class's simple name and the bill id alone, so two items for the same
     * bill share a key even when their category, asset or book name differ.
     */
    public final String cacheKey;

    public BillItem(BillEntity bill, CategoryEntity category, Asset asset, String bookName) {
        Intrinsics.g(bookName, "bookName");
        this.bill = bill;
        this.category = category;
        this.asset = asset;
        this.bookName = bookName;
        this.cacheKey = r5.c_2.x(BillItem.class.getSimpleName()).append(bill.id).toString();
    }

    @Override
    public final CategoryEntity getCategory() {
        return this.category;
    }

    @Override
    public final BillEntity getBill() {
        return this.bill;
    }

    /**
     * Equality covers bill, category, asset and book name; cacheKey is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillItem)) {
            return false;
        }
        BillItem billItem = (BillItem) other;
        BillEntity bill = billItem.bill;
        if (!Intrinsics.areEqual(this.bill, bill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, billItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, billItem.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, billItem.bookName)) {
            return false;
        }
        return true;
    }

    @Override
    public final Asset getAsset() {
        return this.asset;
    }

    @Override
    public final long getId() {
        return getBill().id;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using the usual multiply-by-31
        // scheme; a null asset adds 0, while bill, category and bookName must be non-null here.
        int i = this.bill.hashCode() * 31;
        int i1 = (this.category.hashCode() + i) * 31;
        Asset asset = this.asset;
        int i2 = (i1 + (asset == null ? 0 : asset.hashCode())) * 31;
        return this.bookName.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Bill(billEntity=" + this.bill + ", categoryEntity=" + this.category + ", asset=" + this.asset + ", bookName=" + this.bookName + ")";
    }
}
