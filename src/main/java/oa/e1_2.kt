/*
 * Stores the thirteen arguments of a BookActionSheet call, most of them actions for the sheet's
 * entries, along with two changed words. It replays them into the same call when its group
 * restarts, and the second invoke argument is not read.
 */
package oa

import runtime.RuntimeHelpers

/**
 * Restarts rh.BookActionSheet with the arguments of its last composition and both changed words.
 */
class e1_2(
    private val modifier: k1.r_2?,
    private val sheetState: app.ui3.ec_2,
    private val bookState: app.book.BookState,
    private val onHideBook: di.a_2,
    private val onShowBook: di.a_2,
    private val onClearBills: di.a_2,
    private val onExportBills: di.a_2,
    private val onDeleteBook: di.a_2,
    private val onSwitch: di.a_2,
    private val navigateToBookEdit: di.a_2,
    private val onCategoryManagement: di.a_2,
    private val onReporter: di.a_2,
    private val onDismissRequest: di.a_2,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Only the first changed word gets its low bit set; the second goes through
        // updateChangedFlags as stored.
        rh.BookActionSheet(modifier, sheetState, bookState, onHideBook, onShowBook, onClearBills, onExportBills, onDeleteBook,
            onSwitch, navigateToBookEdit, onCategoryManagement, onReporter, onDismissRequest, composer as x0.o_2,
            RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1))
    }
}
