package app.assetlist;

import app.bill.model.AssetType;

import java.util.List;

/**
 * An asset list item as its click handler reads it (app.billing.CallbackAction's default kind): with candidates
 * the choice among them is shown, otherwise the item's id and type go to the open callback.
 */
public final class AssetItemState {
    public final Long id;
    public final AssetType type;
    public final List candidates;

    public AssetItemState(Long id, AssetType type, List candidates) {
        this.id = id;
        this.type = type;
        this.candidates = candidates;
    }
}
