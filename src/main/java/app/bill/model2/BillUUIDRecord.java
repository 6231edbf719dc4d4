/*
 * Bundles a bill entity with the uuid strings of its category, its asset and its target asset as
 * one immutable record; equals and hashCode both cover all four parts, the entity through its own
 * equals and hashCode.
 */
package app.bill.model2;

import com.taltanix.core.database.entity.BillEntity;
import java.util.Objects;

/**
 * 账单记录
 *
 * @property billEntity 账单实体
 * @property categoryUUID 类别uuid
 * @property assetUUID 资产uuid
 * @property toAssetUUID to资产uuid
 */
public final class BillUUIDRecord {
    public final BillEntity billEntity;
    public final String categoryUUID;
    public final String assetUUID;
    public final String toAssetUUID;

    /**
     * The entity reference is stored as is, not copied.
     */
    public BillUUIDRecord(BillEntity billEntity, String categoryUUID, String assetUUID, String toAssetUUID) {
        this.billEntity = billEntity;
        this.categoryUUID = categoryUUID;
        this.assetUUID = assetUUID;
        this.toAssetUUID = toAssetUUID;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillUUIDRecord)) {
            return false;
        }
        BillUUIDRecord other = (BillUUIDRecord) o;
        if (!Objects.equals(billEntity, other.billEntity)) {
            return false;
        }
        if (!Objects.equals(categoryUUID, other.categoryUUID)) {
            return false;
        }
        if (!Objects.equals(assetUUID, other.assetUUID)) {
            return false;
        }
        if (!Objects.equals(toAssetUUID, other.toAssetUUID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entity and category uuid hashes are multiplied by 31 in turn, and assetUUID and
        // toAssetUUID add 0 when null, so a record with neither asset uuid hashes to (entity hash
        // * 31 + category hash) * 961.
        int result = (billEntity.hashCode() * 31 + categoryUUID.hashCode()) * 31;
        result = (result + (assetUUID == null ? 0 : assetUUID.hashCode())) * 31;
        return result + (toAssetUUID != null ? toAssetUUID.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillUUIDRecord(billEntity=" + billEntity + ", categoryUUID=" + categoryUUID + ", assetUUID="
                + assetUUID + ", toAssetUUID=" + toAssetUUID + ")";
    }
}
