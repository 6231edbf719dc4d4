/*
 * Stores every argument of one CompatUtils.homeContent composition and, when invoked, calls
 * homeContent again with them, so the home screen can be composed anew without its caller. The
 * fields are fixed at construction, so each restart repeats the same state, view models and
 * handlers.
 */
package app.dialogparts

import app.bills.SelectionState as HomeState
import app.book.SyncViewModel
import app.bills.BillsState as HomeUiState
import app.bills.BillsViewModel as HomeViewModel
import app.runtime.UiComposer
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.homeContent with the arguments of its last composition.
 */
class HomeContentRestart(
    private val homeState: HomeState,
    private val uiState: HomeUiState,
    private val isRefreshing: Boolean,
    private val homeViewModel: HomeViewModel,
    private val syncViewModel: SyncViewModel,
    private val onAddClick: () -> Unit,
    private val onSearchClick: () -> Unit,
    private val onItemClick: (Any?) -> Unit,
    private val onReorder: (Any?, Any?) -> Unit,
    private val onSyncClick: () -> Unit,
    private val onSettingsAction: (Any?) -> Unit,
    private val onContextAction: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The second argument is never read; a composer that is not a UiComposer makes the cast throw.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags; changed1
        // goes through as stored.
        CompatUtils.homeContent(
            homeState, uiState, isRefreshing, homeViewModel, syncViewModel, onAddClick, onSearchClick, onItemClick, onReorder, onSyncClick, onSettingsAction, onContextAction,
            composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1),
        )
    }
}
