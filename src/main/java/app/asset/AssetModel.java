package app.asset;

/**
 * The asset screen's state under the name HasAssetModels implements: one type with AssetDetailState.
 */
public interface AssetModel extends AssetDetailState {
}
