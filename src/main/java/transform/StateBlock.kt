package transform

import app.background.BillEditViewModel
import app.background.BillListState
import app.bill.paging.BillPagingSource

/**
 * The paging-source factory of the bill editor's list (kind 13, the one the program names): a new BillPagingSource
 * over the view model's repository for the state's date range (inclusive) in the state's sort order, each time the
 * pager starts a generation.
 */
class StateBlock(
    private val state: BillListState,
    private val viewModel: BillEditViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> BillPagingSource {
    override fun invoke(): BillPagingSource =
        BillPagingSource(viewModel.repository, state.date.a, state.sortBy, state.date.b)
}
