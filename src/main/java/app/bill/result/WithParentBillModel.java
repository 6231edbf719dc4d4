/*
 * Same shape as BillModel with an extra parentCategoryId: bundles a bill, its category, an
 * optional Asset, a book name and the parent category id, and exposes the first three through
 * BillAssetView. Equality compares all five fields, the id with ==.
 */
package app.bill.result;

import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.Objects;

public final class WithParentBillModel implements BillAssetView {
    public final BillEntity billEntity;
    public final CategoryEntity categoryEntity;
    public final long parentCategoryId;
    public final String bookName;
    public final Asset asset;

    /**
     * Argument order is bill, category, asset, bookName, parentCategoryId; nothing is validated,
     * but getId and hashCode dereference billEntity.
     */
    public WithParentBillModel(BillEntity billEntity, CategoryEntity categoryEntity, Asset asset,String bookName,long parentCategoryId) {
        this.billEntity = billEntity;
        this.categoryEntity = categoryEntity;
        this.asset = asset;
        this.bookName = bookName;
        this.parentCategoryId = parentCategoryId;
    }

    @Override
    public CategoryEntity getCategory() {
        return this.categoryEntity;
    }

    @Override
    public BillEntity getBill() {
        return this.billEntity;
    }
    public Asset getAsset() {
        return asset;
    }
    @Override
    public long getId() {
        // The id comes from the bill entity, not from a field of this model, so two models over
        // the same bill report the same id.
        return getBill().id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithParentBillModel)) return false;

        WithParentBillModel that = (WithParentBillModel) o;

        if (!Objects.equals(billEntity, that.billEntity)) return false;
        if (!Objects.equals(categoryEntity, that.categoryEntity)) return false;
        if (!Objects.equals(asset, that.asset)) return false;
        if (!Objects.equals(bookName, that.bookName)) return false;
        return parentCategoryId == that.parentCategoryId;
    }

    @Override
    public int hashCode() {
        // Only asset may be null here; billEntity, categoryEntity and bookName must be non-null
        // for hashCode, and parentCategoryId is folded from long to int by XORing its high and low
        // halves.
        int result = billEntity.hashCode();
        result = 31 * result + categoryEntity.hashCode();
        result = 31 * result + (asset != null ? asset.hashCode() : 0);
        result = 31 * result + bookName.hashCode();
        result = 31 * result + (int) (parentCategoryId ^ (parentCategoryId >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "WithParentBillModel(" +
                "billEntity=" + billEntity +
                ", categoryEntity=" + categoryEntity +
                ", asset=" + asset +
                ", bookName=" + bookName + ", parentCategoryId=" +
                parentCategoryId +
                ')';
    }
}
