/*
 * Pairs a bill with its category, an optional asset and the name of its book, exposing the first
 * three through the BillAssetView getters. Equality, hashing and text cover all four fields, and
 * getId reads the id from the stored bill.
 */
package app.animation.cache;

import app.bill.result.Asset;
import app.bill.result.BillAssetView;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBillModel implements BillAssetView {
    public final CategoryEntity categoryEntity;
    public final BillEntity billEntity;
    public final Asset asset;
    public final String bookName;

    /**
     * Only bookName is null-checked; category and bill are later dereferenced by hashCode and
     * getId, while a null asset is allowed and hashes as 0.
     */
    public SearchBillModel(BillEntity billEntity, CategoryEntity categoryEntity, Asset asset, String bookName) {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        this.categoryEntity = categoryEntity;
        this.billEntity = billEntity;
        this.asset = asset;
        this.bookName = bookName;
    }

    @Override // app.bill.result.BillAssetView
    public final CategoryEntity getCategory() {
        return this.categoryEntity;
    }

    @Override // app.bill.result.BillAssetView
    public final BillEntity getBill() {
        return this.billEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBillModel)) {
            return false;
        }
        SearchBillModel searchBillModel = (SearchBillModel) obj;
        if (!Intrinsics.areEqual(this.categoryEntity, searchBillModel.categoryEntity) || !Intrinsics.areEqual(this.billEntity, searchBillModel.billEntity) || !Intrinsics.areEqual(this.asset, searchBillModel.asset) || !Intrinsics.areEqual(this.bookName, searchBillModel.bookName)) {
            return false;
        }
        return true;
    }

    @Override // app.bill.result.BillAssetView
    public final Asset getAsset() {
        return this.asset;
    }

    @Override // app.bill.result.BillAssetView
    public final long getId() {
        // Throws if the bill entity is null, since its id field is read directly.
        return getBill().id;
    }

    public final int hashCode() {
        int hashCode = (this.billEntity.hashCode() + (this.categoryEntity.hashCode() * 31)) * 31;
        Asset asset = this.asset;
        // Folds category, bill, asset and bookName in that order with multiplier 31, covering the
        // same fields equals compares.
        return this.bookName.hashCode() + ((hashCode + (asset == null ? 0 : asset.hashCode())) * 31);
    }

    public final String toString() {
        return "SearchBillModel(categoryEntity=" + this.categoryEntity + ", billEntity=" + this.billEntity + ", asset=" + this.asset + ", bookName=" + this.bookName + ")";
    }
}
