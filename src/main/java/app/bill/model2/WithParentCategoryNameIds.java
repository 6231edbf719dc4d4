/*
 * Holds a category's id, name and type together with its parent's id and name as an immutable
 * value; equals checks all five fields and hashCode mixes the same five in declaration order.
 */
package app.bill.model2;

import java.util.Objects;

public final class WithParentCategoryNameIds {
    public final long id;
    public final String name;
    public final int type;
    public final long parentId;
    public final String parentName;

    /**
     * Values are stored as given; a null parentName is handled by both equals and hashCode.
     */
    public WithParentCategoryNameIds(long id, String name, int type, long parentId, String parentName) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.parentId = parentId;
        this.parentName = parentName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithParentCategoryNameIds)) {
            return false;
        }
        WithParentCategoryNameIds other = (WithParentCategoryNameIds) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        if (!Objects.equals(parentName, other.parentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is folded to 32 bits by XORing its halves, then each next field is added after a
        // multiply by 31.
        int result = (((int) (id ^ id >>> 32) * 31 + name.hashCode()) * 31 + type) * 31;
        // A null parent name adds 0, so id 1, a name hashing to 0, type 0 and parent id 0 give 31
        // * 31 * 31 * 31 = 923521.
        return (result + (int) (parentId ^ parentId >>> 32)) * 31 + (parentName == null ? 0 : parentName.hashCode());
    }

    @Override
    public final String toString() {
        return "WithParentCategoryNameIds(id=" + id + ", name=" + name + ", type=" + type + ", parentId=" + parentId
                + ", parentName=" + parentName + ")";
    }
}
