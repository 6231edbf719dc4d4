// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a renamed name: remember(index, composer,
// defaults) = rememberLazyListState.
package app.lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int initialFirstVisibleItemIndex, app.state.Composer composer, int defaults) {
        return lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults);
    }
}
