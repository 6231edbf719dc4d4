package app.topbar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The home top bar's state: whether its search bar is shown. The top bar's view model toggles it.
 */
public final class BillsTopBarState {
    public final ParcelableSnapshotMutableState searchBarVisible = x0.p_2.U(Boolean.FALSE, x0.q0.f);

    public final boolean isSearchBarVisible() {
        return (Boolean) this.searchBarVisible.getValue();
    }
}
