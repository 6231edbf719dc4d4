/*
 * Holds ten shared ComposableLambda wrappers, each created once at class load around one singleton
 * content object from DialogButtonContent or AssetDialogContent, together with a fixed integer and
 * false. Callers reuse these fields rather than building new wrappers. The field names do not
 * always describe the wrapped content, so check the referenced singleton to see what is drawn.
 */
package app.asset3;

import app.runtime.ComposableLambda;

public abstract class AssetComposables {
    public static final ComposableLambda hideButtonLambda = new ComposableLambda(DialogButtonContent.hideContent, 1693569181, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(DialogButtonContent.cancelContent, -94300641, false);
    /**
     * Wraps variant 1 of AssetDialogContent, which draws an icon described by the asset_hide
     * string.
     */
    public static final ComposableLambda deleteButtonLambda = new ComposableLambda(AssetDialogContent.hideContent, -1236177501, false);
    public static final ComposableLambda hideAssetLambda = new ComposableLambda(AssetDialogContent.hideAssetPromptContent, -2130112412, false);
    public static final ComposableLambda deleteAssetLambda = new ComposableLambda(AssetDialogContent.hideSupportingPromptContent, 1270919973, false);
    public static final ComposableLambda supportingLambda = new ComposableLambda(DialogButtonContent.deleteContent, -382915628, false);
    public static final ComposableLambda clearLambda = new ComposableLambda(DialogButtonContent.defaultContent, -538896170, false);
    public static final ComposableLambda searchLambda = new ComposableLambda(AssetDialogContent.deleteAssetPromptContent, 1629069146, false);
    public static final ComposableLambda assetIconLambda = new ComposableLambda(AssetDialogContent.clearIconContent, 1551078875, false);
    public static final ComposableLambda bankLambda = new ComposableLambda(AssetDialogContent.deleteAssetContent, 1473088604, false);
}
