/*
 * Keeps every argument of one CompatUtils.ListLayout composition and, when invoked, calls
 * ListLayout again with them in the same order, so the grid can be composed anew without its
 * caller.
 */
package app.grid

import app.anim.FlingMotion
import app.layout.ContentPadding
import app.layout.HorizontalSpacing
import app.layout.VerticalSpacing
import app.runtime.UiComposer
import app.ui.UiModifier
import app.util3.CompatUtils
import runtime.RuntimeHelpers

/**
 * Restarts CompatUtils.ListLayout with the arguments of its last composition.
 */
class GridRestart(
    private val rootModifier: UiModifier,
    private val gridState: GridState,
    private val cells: GridCells,
    private val contentPadding: ContentPadding,
    private val isLoading: Boolean,
    private val listRoute: Boolean,
    private val uiState: FlingMotion,
    private val searchState: Boolean,
    private val onBackClick: VerticalSpacing,
    private val onChapterClick: HorizontalSpacing,
    private val modifier: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Only the first argument is read, and it must be a UiComposer or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed has its lowest bit set before updateChangedFlags; changed1 is handed on without
        // that bit added.
        CompatUtils.ListLayout(
            rootModifier, gridState, cells, contentPadding, isLoading, listRoute, uiState, searchState, onBackClick, onChapterClick, modifier,
            composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1),
        )
    }
}
