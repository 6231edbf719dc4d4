package app.assetlist;

/** The asset list's spacing between items, in dp (8, the spacing the asset lists and rows lay out with). */
public final class AssetListDefaults {
    public static final float itemSpacing = 8.0F;

    private AssetListDefaults() {
    }
}
