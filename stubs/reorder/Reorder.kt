// Stand-in for the reorderable library's grid names under reorder: ReorderableGridState = ReorderableLazyGridState,
// DragCancel = SpringDragCancelledAnimation, and the two LaunchedEffect bodies of rememberReorderableLazyGridState
// (see app.taltanix.flows).
package reorder

typealias ReorderableGridState = app.taltanix.flows.GridReorderState
typealias DragCancel = app.taltanix.flows.DragCancelledAnimation
typealias ScrollEffect = app.taltanix.flows.FollowDragEffect
typealias DragEffect = app.taltanix.flows.ScrollChannelEffect
