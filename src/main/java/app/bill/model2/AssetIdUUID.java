/*
 * Pairs a numeric id with a uuid string as an immutable value; equals needs both fields to match
 * and hashCode mixes both, so equal pairs hash alike.
 */
package app.bill.model2;

import java.util.Objects;

public final class AssetIdUUID {
    public final long id;
    public final String uuid;

    public AssetIdUUID(long id, String uuid) {
        this.id = id;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetIdUUID)) {
            return false;
        }
        AssetIdUUID other = (AssetIdUUID) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, scales that by 31
        // and adds the uuid hash; for id 1 the id part is 31.
        return uuid.hashCode() + (int) (id ^ id >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return "AssetIdUUID(id=" + id + ", uuid=" + uuid + ")";
    }
}
