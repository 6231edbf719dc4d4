package app.asset;

/**
 * What the asset screen shows: loading (asset.AssetDetailLoading), no assets (asset.AssetDetailEmpty) or the asset
 * groups (HasAssetModels, an AssetModel).
 */
public interface AssetDetailState {
}
