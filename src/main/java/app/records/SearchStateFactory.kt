package app.records

import app.bills.SelectionState

/** The home search state's first value (rememberSaveable's init): nothing selected. */
class SearchStateFactory(
    private val lazyListState: Any?,
    private val onSelectionChange: Any?,
    private val onActiveChange: Any?,
    private val onDismiss: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = searchState(emptyList<Long>(), lazyListState, onSelectionChange, onActiveChange, onDismiss)
}

/** The home search state restored from the selected bill ids SaverSaveBlock kind 13 saved. */
class SearchStateRestore(
    private val lazyListState: Any?,
    private val onSelectionChange: Any?,
    private val onActiveChange: Any?,
    private val onDismiss: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = searchState(saved as List<*>, lazyListState, onSelectionChange, onActiveChange, onDismiss)
}

@Suppress("UNCHECKED_CAST")
private fun searchState(selected: List<*>, lazyListState: Any?, onSelectionChange: Any?, onActiveChange: Any?, onDismiss: Any?): SelectionState {
    // The callbacks come in as Kotlin functions; SelectionState holds them under the tree's function types.
    val selectionChange = onSelectionChange as (Any?) -> Any?
    val activeChange = onActiveChange as (Any?) -> Any?
    val dismiss = onDismiss as () -> Any?
    return SelectionState(
        selected, lazyListState as e0.a0_2,
        onSelectionChange as? di.k ?: object : di.k { override fun invoke(p1: Any?): Any? = selectionChange(p1) },
        onActiveChange as? di.k ?: object : di.k { override fun invoke(p1: Any?): Any? = activeChange(p1) },
        onDismiss as? di.a_2 ?: object : di.a_2 { override fun invoke(): Any? = dismiss() },
    )
}
