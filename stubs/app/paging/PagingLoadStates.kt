// Stands in for androidx.paging's load-state types under the names the tree uses (app.paging): they are the real
// types. PageLoadStates = LoadStates, PageLoadType and LoadType = LoadType, IdleLoadState.DEFAULT = the not-loading,
// not-at-end state every load type starts in.
package app.paging

import androidx.paging.LoadState

typealias PageLoadStates = androidx.paging.LoadStates

typealias PageLoadType = androidx.paging.LoadType

typealias LoadType = androidx.paging.LoadType

object IdleLoadState {
    @JvmField
    val DEFAULT: LoadState = LoadState.NotLoading(false)
}
