// Stand-in for the paging library's placeholder UI receiver of a presenter that has no PagingData yet (paging-compose's
// LazyPagingItems presenter, androidx.paging.compose.c_2, holds it as its receiver): retry and refresh called before a
// PagingData arrives are recorded, and the presenter replays them on the first receiver it gets.
package app.paging

class PendingActions {
    @JvmField
    var retryPending = false

    @JvmField
    var refreshPending = false

    fun retry() {
        retryPending = true
    }

    fun refresh() {
        refreshPending = true
    }
}
