package app.composables

import app.bills.ListScrollState
import app.bills.SelectionState

/**
 * listSaver save blocks of the home screen's states. Kind 13 saves the search state's selected bill ids (restored
 * by SearchStateRestore); kind 14 saves the scroll-hide state's max offset and offset, in the order
 * app.asset.SwitchLambda kind 4 reads them back.
 */
class SaverSaveBlock(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        13 -> ArrayList((value as SelectionState).selectedItems)
        14 -> (value as ListScrollState).let { listOf(it.maxOffset, it.offset.q()) }
        else -> throw IllegalArgumentException("Unknown save block $kind")
    }
}
