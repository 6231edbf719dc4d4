/*
 * Holds the start date, both callbacks and the changed flags, so the picker can be called again
 * with the same arguments when its scope recomposes.
 */
package jc

import app.util2.ViewUtils
import runtime.RuntimeHelpers

/**
 * Restarts ViewUtils.ShowDateTimePicker (kind 0) with the arguments of its last composition.
 */
class k(
    private val initialStartDate: Long,
    private val onDismissRequest: di.a_2,
    private val onConfirm: di.k,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed gets bit 0 set before updateChangedFlags.
        ViewUtils.ShowDateTimePicker(initialStartDate, onDismissRequest, onConfirm, composer as x0.o_2, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
