package app.billing;

/**
 * The asset detail screen's event after deleting the asset's data: success tells whether the
 * deletion went through (AssetDeleteHandler then closes the dialog or shows the failure).
 */
public final class SyncState {
    public final boolean success;

    public SyncState(boolean success) {
        this.success = success;
    }
}
