/*
 * Pairs an AssetRecordEntity with an AssetEntity as an immutable value, equal when both entities
 * are equal under Objects.equals.
 */
package app.bill.result;

import app.bill.model.AssetEntity;
import app.bill.model.AssetRecordEntity;

import java.util.Objects;

public final class AssetRecordModel {
    public final AssetRecordEntity assetRecordEntity;
    public final AssetEntity assetEntity;

    public AssetRecordModel( AssetRecordEntity assetRecordEntity, AssetEntity assetEntity) {
        this.assetRecordEntity = assetRecordEntity;
        this.assetEntity = assetEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetRecordModel)) return false;

        AssetRecordModel that = (AssetRecordModel) o;

        if (!Objects.equals(assetRecordEntity, that.assetRecordEntity))
            return false;
        return Objects.equals(assetEntity, that.assetEntity);
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both entities, so unlike equals it needs both to be non-null;
        // the result is the record hash times 31 plus the asset hash.
        int result = assetRecordEntity.hashCode();
        result = 31 * result + assetEntity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetRecordModel(" +
                "assetRecordEntity=" + assetRecordEntity +
                ", assetEntity=" + assetEntity +
                ')';
    }
}
