/*
 * Calls BudgetScreen again with the settings, its four nullable callbacks, the changed flags and
 * the defaults bitmask kept from the composition that made it.
 */
package l9

import runtime.RuntimeHelpers

/**
 * Restarts app.db.util.ComposeHelpers.BudgetScreen with the arguments of its last composition and its defaults.
 */
class i0_2(
    private val budget: app.budget.BudgetPrefs,
    private val onSelect: di.k?,
    private val onEdit: di.k?,
    private val onChange: di.k?,
    private val onDelete: di.k?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed gets bit 0 set before updateChangedFlags, and defaults passes through unchanged.
        app.db.util.ComposeHelpers.BudgetScreen(budget, onSelect, onEdit, onChange, onDelete, composer as x0.o_2,
            RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
