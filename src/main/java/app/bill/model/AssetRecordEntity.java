/*
 * Immutable record of one asset balance change, holding the balances before and after, a type and
 * two timestamps. All seven fields take part in equals, hashCode and toString in the same order,
 * so two records are equal only when every field matches.
 */
package app.bill.model;

import compose.ComposeNodeRestorer;

import ei.Intrinsics;

import ui.state.HashUtilsKt;

public final class AssetRecordEntity {
    public final float afterBalance;
    public final float beforeBalance;
    public final long assetId;
    public final long createAt;
    public final long id;
    public final long updateAt;
    public final AssetRecordType type;

    public AssetRecordEntity(long id, long assetId, AssetRecordType type, float beforeBalance, float afterBalance, long updateAt, long createAt) {
        Intrinsics.g(type, "type");
        this.id = id;
        this.assetId = assetId;
        this.type = type;
        this.beforeBalance = beforeBalance;
        this.afterBalance = afterBalance;
        this.updateAt = updateAt;
        this.createAt = createAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetRecordEntity)) {
            return false;
        }
        AssetRecordEntity assetRecordEntity = (AssetRecordEntity) o;
        // Balances are compared with Float.compare rather than ==, so two NaN balances count as
        // equal and 0.0f differs from -0.0f, which keeps equals consistent with the float terms of
        // hashCode. The type is compared by reference.
        if (this.id == assetRecordEntity.id && this.assetId == assetRecordEntity.assetId && this.type == assetRecordEntity.type && Float.compare(this.beforeBalance, assetRecordEntity.beforeBalance) == 0 && Float.compare(this.afterBalance, assetRecordEntity.afterBalance) == 0 && this.updateAt == assetRecordEntity.updateAt && this.createAt == assetRecordEntity.createAt) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        long id = this.id;
        long assetId = this.assetId;
        // Each long is folded to an int as (v >>> 32) ^ v, so an id of 4294967297 contributes 1 ^
        // 1 = 0. The type joins after id and assetId, then the two balances pass through
        // ComposeNodeRestorer.hashStep with the argument 31.
        int result = ComposeNodeRestorer.hashStep(ComposeNodeRestorer.hashStep((this.type.hashCode() + ((((int) ((id >>> 32) ^ id)) * 31) + ((int) ((assetId >>> 32) ^ assetId))) * 31) * 31, this.beforeBalance, 31), this.afterBalance, 31);
        long updateAt = this.updateAt;
        long createAt = this.createAt;
        return ((result + ((int) ((updateAt >>> 32) ^ updateAt))) * 31) + ((int) ((createAt >>> 32) ^ createAt));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssetRecordEntity(id=");
        sb.append(this.id);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", beforeBalance=");
        sb.append(this.beforeBalance);
        sb.append(", afterBalance=");
        sb.append(this.afterBalance);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", createAt=");
        return HashUtilsKt.appendClosing(sb, ")", this.createAt);
    }
}
