// Stand-in for the reorderable library's list names under app.reorder: ReorderState = ReorderableLazyListState,
// DragCancelAnimation = SpringDragCancelledAnimation, and the two LaunchedEffect bodies of
// rememberReorderableLazyListState (see app.taltanix.flows).
package app.reorder

typealias ReorderState = app.taltanix.flows.ListReorderState
typealias DragCancelAnimation = app.taltanix.flows.DragCancelledAnimation
typealias ReorderDragEffect = app.taltanix.flows.FollowDragEffect
typealias ReorderLayoutEffect = app.taltanix.flows.ScrollChannelEffect
