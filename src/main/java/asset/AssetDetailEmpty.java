package asset;

import app.asset.AssetDetailState;

/**
 * The asset screen's state when there are no assets.
 */
public final class AssetDetailEmpty implements AssetDetailState {
    public static final AssetDetailEmpty INSTANCE = new AssetDetailEmpty();

    private AssetDetailEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
