/*
 * Holds one bill with its category, book name and optional asset, and serves both as a titled list
 * item and as a bill-with-asset view. Its key is fixed at construction from the class reference
 * and the bill id. Equality and hashing cover the four stored values but not the key.
 */
package app.billing;

import app.bill.result.Asset;
import app.bill.result.BillAssetView;
import app.runtime.ClassReflection;
import app.runtime.Intrinsics;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import ui.state.HashUtilsKt;

public final class BillModel implements TitleItem, BillAssetView {

    public final BillEntity billEntity;
    public final CategoryEntity categoryEntity;
    public final String bookName;
    /**
     * May be null: hashCode adds 0 for it and equals compares it null-safely.
     */
    public final Asset asset;
    /**
     * The class reference's string form, an underscore and the bill id, so a bill with id 42 gives
     * a key ending in "_42".
     */
    public final String key;

    public BillModel(BillEntity billEntity, CategoryEntity categoryEntity, Asset asset, String bookName) {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        this.billEntity = billEntity;
        this.categoryEntity = categoryEntity;
        this.bookName = bookName;
        this.asset = asset;
        // billEntity is dereferenced here, so a null bill fails at construction even though only
        // bookName is checked.
        this.key = ClassReflection.factory.kotlinClassOf(BillModel.class) + "_" + billEntity.id;
    }

    @Override // app.bill.result.BillAssetView
    public final CategoryEntity getCategory() {
        return this.categoryEntity;
    }

    @Override // app.bill.result.BillAssetView
    public final BillEntity getBill() {
        return this.billEntity;
    }

    @Override // app.bill.result.BillAssetView
    public final Asset getAsset() {
        return this.asset;
    }

    @Override // app.billing.TitleItem
    public final long getId() {
        return getBill().id;
    }

    @Override // app.billing.TitleItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Seeds with (bill hash times 31 plus category hash) times 31, folds bookName in through
        // combineHash, then adds the asset hash, or 0 when there is no asset.
        int hash = HashUtilsKt.combineHash((this.categoryEntity.hashCode() + (this.billEntity.hashCode() * 31)) * 31, 31, this.bookName);
        Asset asset = this.asset;
        return hash + (asset == null ? 0 : asset.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillModel)) {
            return false;
        }
        BillModel billModel = (BillModel) obj;
        // The key is left out because it comes from the bill, which is already compared.
        return Intrinsics.areEqual(this.billEntity, billModel.billEntity) && Intrinsics.areEqual(this.categoryEntity, billModel.categoryEntity) && Intrinsics.areEqual(this.bookName, billModel.bookName) && Intrinsics.areEqual(this.asset, billModel.asset);
    }

    @Override
    public final String toString() {
        return "BillModel(billEntity=" + this.billEntity + ", categoryEntity=" + this.categoryEntity + ", bookName=" + this.bookName + ", asset=" + this.asset + ")";
    }
}
