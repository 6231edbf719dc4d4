package app.asset3;

import app.runtime.ComposableLambda;

/**
 * clearIcon draws the cached X icon; searchIcon draws the asset_search_asset_icon text.
 */
public abstract class IconComposables {
    public static final ComposableLambda clearIcon = new ComposableLambda(AssetDialogContent.deleteAssetButtonContent, -503208131, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(AssetDialogContent.searchIconContent, -1139895565, false);
}
