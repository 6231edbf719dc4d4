package app.bills;

import app.topbar.BillsTopBarState;

/**
 * The home top bar's view model: the leading icon asks for the navigation drawer (drawerRequests counts the
 * requests, which the screen holding the drawer opens it for) and the search action shows or hides the search bar.
 */
public final class TopBarViewModel extends androidx.lifecycle.b1_2 {
    public final BillsTopBarState state = new BillsTopBarState();
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> drawerRequests =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public final void onLeadingIconClick() {
        this.drawerRequests.setValue(this.drawerRequests.getValue() + 1);
    }

    public final void toggleSearchBar(boolean visible) {
        this.state.searchBarVisible.setValue(visible);
    }
}
