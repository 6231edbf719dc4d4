/*
 * Stores the fourteen arguments of a BillActionRow call, its two changed words and its defaults
 * mask. It replays all of them into the same call when its group restarts, and the second invoke
 * argument is not read.
 */
package pc

import runtime.RuntimeHelpers

/**
 * Restarts rh.BillActionRow with the arguments of its last composition, both changed words and its defaults.
 */
class w0_2(
    private val modifier: k1.r_2?,
    private val onChangeTradeTime: di.n_2,
    private val onChangeBillInfo: di.n_2?,
    private val onSelectAccount: di.n_2?,
    private val onSelectPayee: di.n_2?,
    private val onSelectRelatedAccount: di.a_2?,
    private val trailingContent: di.n_2?,
    private val buttonsEnabled: Int,
    private val tradeTime: Long,
    private val status: Long,
    private val categorySpec: d0.b2_2?,
    private val actions: di.o_2?,
    private val scrollBehavior: app.ui3.wf_2?,
    private val content: f1.a_2,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The defaults mask is passed unchanged, so a restart sees the same default bits as the
        // first call; only the first changed word gets its low bit set.
        rh.BillActionRow(modifier, onChangeTradeTime, onChangeBillInfo, onSelectAccount, onSelectPayee, onSelectRelatedAccount,
            trailingContent, buttonsEnabled, tradeTime, status, categorySpec, actions, scrollBehavior, content, composer as x0.o_2,
            RuntimeHelpers.updateChangedFlags(changed or 1), RuntimeHelpers.updateChangedFlags(changed1), defaults)
    }
}
