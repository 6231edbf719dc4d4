// Stands in for androidx.paging.LoadState under the name the tree uses (app.paging.state.PageLoadState): it is the
// real type.
package app.paging.state

typealias PageLoadState = androidx.paging.LoadState
