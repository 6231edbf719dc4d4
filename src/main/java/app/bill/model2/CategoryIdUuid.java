/*
 * Pairs a category's numeric id with its uuid string as an immutable value compared on both
 * fields.
 */
package app.bill.model2;

import java.util.Objects;

public final class CategoryIdUuid {
    public final long id;
    public final String uuid;

    public CategoryIdUuid(long id, String uuid) {
        this.id = id;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of this instanceof check, an AssetIdUUID holding the same id and uuid is never
        // equal to this.
        if (!(o instanceof CategoryIdUuid)) {
            return false;
        }
        CategoryIdUuid other = (CategoryIdUuid) o;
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
        // The id is folded by XORing its 32-bit halves and scaled by 31; id 2 contributes 62,
        // added to the uuid hash.
        return uuid.hashCode() + (int) (id ^ id >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return "CategoryIdUuid(id=" + id + ", uuid=" + uuid + ")";
    }
}
