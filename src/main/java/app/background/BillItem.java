/*
 * Immutable list row that wraps one bill with its category, an optional asset and a book name,
 * seen through both ListItem and BillAssetView. The key string is built once in the constructor
 * from the class and the bill id. Two rows for the same bill therefore share a key even when their
 * other fields differ, while equals and hashCode compare all four fields.
 */
package app.background;

import app.bill.result.Asset;
import app.bill.result.BillAssetView;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BillItem implements ListItem, BillAssetView {
    public final Asset asset;
    public final String bookName;
    public final BillEntity billEntity;
    public final CategoryEntity categoryEntity;
    public final String key;

    public BillItem(BillEntity billEntity, CategoryEntity categoryEntity, Asset asset, String bookName) {
        this.billEntity = billEntity;
        this.categoryEntity = categoryEntity;
        this.asset = asset;
        this.bookName = bookName;
        // The key is the Kotlin class description, then "_", then the bill id; a bill with id 7
        // ends in "_7". It differs from a TitleItem key because the class part differs.
        this.key = Reflection.getOrCreateKotlinClass(BillItem.class) + "_" + billEntity.id;
    }

    @Override
    public final BillEntity getBill() {
        return this.billEntity;
    }

    @Override
    public final CategoryEntity getCategory() {
        return this.categoryEntity;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bill(billEntity=");
        sb.append(this.billEntity);
        sb.append(", categoryEntity=");
        sb.append(this.categoryEntity);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", bookName=");
        sb.append(this.bookName);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillItem)) {
            return false;
        }
        BillItem billItem = (BillItem) obj;
        return Intrinsics.areEqual(this.billEntity, billItem.billEntity) && Intrinsics.areEqual(this.categoryEntity, billItem.categoryEntity) && Intrinsics.areEqual(this.asset, billItem.asset) && Intrinsics.areEqual(this.bookName, billItem.bookName);
    }

    @Override
    public final Asset getAsset() {
        return this.asset;
    }

    @Override
    public final long getId() {
        // Reads through getBill rather than the field, which gives the same billEntity.id.
        return getBill().id;
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines with the 31 multiplier in field order billEntity, categoryEntity, asset,
        // bookName. Only asset may be null here, and then it adds 0; categoryEntity and bookName
        // are dereferenced directly.
        int hashCode = (this.categoryEntity.hashCode() + (this.billEntity.hashCode() * 31)) * 31;
        Asset asset = this.asset;
        if (asset == null) {
            i = 0;
        } else {
            i = asset.hashCode();
        }
        return this.bookName.hashCode() + ((hashCode + i) * 31);
    }
}
