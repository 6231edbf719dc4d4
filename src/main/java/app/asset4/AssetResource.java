/*
 * Pairs an optional name and an AssetType with a list of items, each kept in a final field.
 * equals, hashCode and toString all use these three fields, and equals compares the type by
 * identity.
 */
package app.asset4;

import app.bill.model.AssetType;
import ei.Intrinsics;
import java.util.List;

public final class AssetResource {
    public final String resourceName;
    public final AssetType resourceType;
    public final List items;

    /**
     * name is not null-checked. equals, toString and hashCode accept a null name; hashCode
     * treats a null name as 0.
     */
    public AssetResource(final String name, final AssetType type, final List items) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        this.resourceName = name;
        this.resourceType = type;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetResource)) return false;
        final AssetResource assetResource = (AssetResource) o;
        return Intrinsics.areEqual(this.resourceName, assetResource.resourceName)
                && this.resourceType == assetResource.resourceType
                && Intrinsics.areEqual(this.items, assetResource.items);
    }

    @Override
    public final int hashCode() {
        // Computes (nameHash*31 + typeHash)*31 + itemsHash, so with a null name it reduces to
        // typeHash*31 + itemsHash. items can be dereferenced here because the constructor checks
        // it.
        return this.items.hashCode() +
                ((this.resourceType.hashCode()
                        + ((this.resourceName == null ? 0 : this.resourceName.hashCode()) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {

        String str = "AssetResource(name=" + this.resourceName
                + ", type=" + this.resourceType
                + ", items=" + this.items
                + ")";
        return str;
    }
}
