/*
 * Wraps an AssetEntity with inc, outflow and transferIn totals, copies the entity's id into
 * assetId and its icon into assetName, and computes a balance once in the constructor. The flag,
 * version, asset and liability getters delegate to the entity, while getBalance returns the
 * computed value; equality and hashing compare the entity and the three floats only, because the
 * other fields are derived from them.
 */
package app.bill.result;

import app.bill.model.AssetEntity;
import app.bill.model.BalanceSummary;
import app.bill.model.Flagged;
import app.pipeline.Versioned;

import java.util.Objects;

public final class AssetModel implements Flagged, Versioned, app.pipeline.Flagged, BalanceSummary {
    public final AssetEntity assetEntity;
    public final float inc;
    public final float outflow;
    public final float transferIn;

    public final long assetId;
    public final String assetName;
    public final float balance;



    /**
     * assetEntity must be non-null: the constructor reads its id, icon and balance, and hashCode
     * calls its hashCode.
     */
    public AssetModel(AssetEntity assetEntity, float inc, float outflow,float transferIn) {
        this.assetEntity = assetEntity;
        this.inc = inc;
        this.outflow = outflow;
        this.transferIn = transferIn;
        this.assetId = assetEntity.id;
        this.assetName = assetEntity.icon;
        // Adds the flows to the entity's stored balance: inc 100, transferIn 20, stored 500,
        // outflow 70 gives 550.
        this.balance=inc+transferIn+assetEntity.balance-outflow;

    }

    @Override
    public float getLiability() {
        return assetEntity.getLiability();
    }

    @Override
    public float getAsset() {
        return assetEntity.getAsset();
    }

    @Override
    public int getFlag() {
        return assetEntity.flag;
    }

    @Override
    public long getVersion() {
        return assetEntity.version;
    }

    @Override
    public float getBalance() {
        return balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetModel)) return false;

        AssetModel that = (AssetModel) o;

        if (!Objects.equals(assetEntity, that.assetEntity))
            return false;
        if (Float.compare(inc, that.inc) != 0) return false;
        if (Float.compare(outflow, that.outflow) != 0) return false;
        return Float.compare(transferIn, that.transferIn) == 0;
    }

    @Override
    public int hashCode() {
        int result = assetEntity.hashCode();
        result = 31 * result + Float.floatToIntBits(inc);
        result = 31 * result + Float.floatToIntBits(outflow);
        result = 31 * result + Float.floatToIntBits(transferIn);
        return result;
    }

    @Override
    public String toString() {
        return "AssetModel(" +
                "assetEntity=" + assetEntity +
                ", inc=" + inc +
                ", outflow=" + outflow +
                ", transferIn=" + transferIn +
                ')';
    }
}
