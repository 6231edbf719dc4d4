package app.home

import app.bills.ListScrollState
import app.book.SyncViewModel
import app.runtime.UiComposer
import app.bills.BillsViewModel as HomeViewModel
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.homeScreen with the arguments of its last composition.
 */
class HomeScreenRestart(
    private val lazyListState: ListScrollState,
    private val toggleDrawer: () -> Unit,
    private val onAddClick: () -> Unit,
    private val onSearchClick: () -> Unit,
    private val onItemClick: (Any?) -> Unit,
    private val onSyncClick: () -> Unit,
    private val onOpenSettings: () -> Unit,
    private val onReorder: (Any?, Any?) -> Unit,
    private val onSearchBarActiveChanged: (Any?) -> Unit,
    private val onEditStateChanged: (Any?) -> Unit,
    private val homeViewModel: HomeViewModel?,
    private val syncViewModel: SyncViewModel?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.homeScreen(
            lazyListState, toggleDrawer, onAddClick, onSearchClick, onItemClick, onSyncClick, onOpenSettings, onReorder, onSearchBarActiveChanged, onEditStateChanged, homeViewModel, syncViewModel,
            composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1),
        )
    }
}
