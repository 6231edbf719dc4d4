package app.dialogparts

import app.bills.SelectionState as HomeState
import i1.s_2 as FocusController
import app.bills.BillsState as HomeUiState
import app.runtime.UiComposer
import app.ui.UiModifier
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.homeList with the arguments of its last composition.
 */
class HomeListRestart(
    private val homeState: HomeState,
    private val uiState: HomeUiState,
    private val modifier: UiModifier,
    private val focusController: FocusController,
    private val onItemClick: (Any?) -> Unit,
    private val onItemLongClick: (Any?) -> Unit,
    private val onLoadMore: () -> Unit,
    private val onItemEdit: (Any?) -> Unit,
    private val onAddClick: () -> Unit,
    private val onItemSelect: (Any?) -> Unit,
    private val onItemToggle: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CompatUtils.homeList(
            homeState, uiState, modifier, focusController, onItemClick, onItemLongClick, onLoadMore, onItemEdit, onAddClick, onItemSelect, onItemToggle,
            composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1),
        )
    }
}
