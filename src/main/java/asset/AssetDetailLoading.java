package asset;

import app.asset.AssetDetailState;

/**
 * The asset screen's state while the assets load.
 */
public final class AssetDetailLoading implements AssetDetailState {
    public static final AssetDetailLoading INSTANCE = new AssetDetailLoading();

    private AssetDetailLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
