/*
 * Wraps one Asset as a keyed entry whose group type and key are derived once in the constructor.
 * The key appends the asset id to a string obtained for AssetItem.class, so items with the same id
 * share a key. Equality, hashing and text form depend only on the wrapped asset.
 */
package app.asset;

import app.asset4.Asset;
import app.bill.model.AssetType;
import app.bill.model.AssetType2;
import app.outline.Outlines;

public final class AssetItem implements KeyedItem {
    public final String key;
    public final Asset asset;
    public final AssetType type;

    public AssetItem(Asset asset) {
        this.asset = asset;
        AssetType2 assetType = asset.assetType;

        // Stores the group of the asset's AssetType2, not the fine-grained type itself.
        this.type = assetType.group;
        long assetId = asset.assetId;
        this.key = Outlines.newBuilder(ei.b0_2.a.b(AssetItem.class).n()).append(assetId).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetItem)) {
            return false;
        }
        AssetItem assetItem = (AssetItem) obj;

        // Only the wrapped asset is compared, since type and key are both derived from it.
        if (!ei.n_2.b(this.asset, assetItem.asset)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Delegates to the asset so the hash stays consistent with equals.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(asset=" + this.asset + ")";
    }
}
