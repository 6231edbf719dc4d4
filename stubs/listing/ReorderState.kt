// Stand-in for the reorderable library's ReorderableLazyListState under the name listing.ReorderState (see
// app.taltanix.flows.ListReorderState).
package listing

typealias ReorderState = app.taltanix.flows.ListReorderState
