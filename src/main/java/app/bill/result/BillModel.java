/*
 * Bundles a bill with its category, an optional Asset and a book name, and exposes them through
 * BillAssetView, with getId taken from the bill's id. Equality compares all four fields with
 * Objects.equals.
 */
package app.bill.result;

import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.Objects;

public final class BillModel implements BillAssetView {
    public final BillEntity billEntity;
    public final CategoryEntity categoryEntity;
    public final String bookName;
    public final Asset asset;

    /**
     * The argument order is bill, category, asset, bookName, which differs from the field order;
     * getId and hashCode dereference the bill, so it must be non-null for them.
     */
    public BillModel(BillEntity billEntity, CategoryEntity categoryEntity,Asset asset,String bookName) {
        this.billEntity = billEntity;
        this.categoryEntity = categoryEntity;
        this.bookName = bookName;
        this.asset = asset;
    }


    @Override
    public Asset getAsset() {
        return asset;
    }

    @Override
    public CategoryEntity getCategory() {
        return categoryEntity;
    }

    public BillEntity getBill() {
        return billEntity;
    }

    @Override
    public long getId() {
        return getBill().id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillModel)) return false;

        BillModel bill = (BillModel) o;

        if (!Objects.equals(billEntity, bill.billEntity)) return false;
        if (!Objects.equals(categoryEntity, bill.categoryEntity)) return false;
        if (!Objects.equals(bookName, bill.bookName)) return false;
        return Objects.equals(asset, bill.asset);
    }

    @Override
    public int hashCode() {
        // Only asset is null-checked here; billEntity, categoryEntity and bookName must be
        // non-null for hashCode, though equals accepts nulls in them.
        int result = billEntity.hashCode();
        result = 31 * result + categoryEntity.hashCode();
        result = 31 * result + bookName.hashCode();
        result = 31 * result + (asset != null ? asset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BillModel(" +
                "billEntity=" + billEntity +
                ", categoryEntity=" + categoryEntity +
                ", bookName=" + bookName +
                ", asset=" + asset +
                ')';
    }
}
