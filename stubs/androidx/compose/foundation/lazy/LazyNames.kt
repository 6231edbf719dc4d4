// Stand-in for androidx.compose.foundation.lazy's LazyListScope and LazyListState under their real names (the
// runtime's e0.LazyListScope and e0.a0_2), and its Kotlin LazyColumn and rememberLazyListState.
package androidx.compose.foundation.lazy

typealias LazyListScope = e0.LazyListScope

typealias LazyListState = e0.a0_2

/** LazyColumn: the list node composing every item (i7.u_2.f); the state records the items. */
fun LazyColumn(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit,
) {
    i7.u_2.f(modifier, state, null, false, null, null, null, true, { scope: Any? -> (scope as LazyListScope).content() },
        androidx.compose.runtime.currentComposer, 0, 0)
}

/** rememberLazyListState: a list state at the first item, kept in the composition. */
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState(0, 0) }
