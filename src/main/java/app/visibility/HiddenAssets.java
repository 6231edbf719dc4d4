package app.visibility;

import app.bill.model.AssetEntity;

/**
 * Whether an asset is hidden: bit 2 of its flags, the bit hiding an asset sets (AssetLookupByIdQuery) and the asset
 * lists filter on (TaggedCollector).
 */
public final class HiddenAssets {
    private HiddenAssets() {
    }

    public static boolean isHidden(AssetEntity asset) {
        return (asset.flag & 2) != 0;
    }
}
