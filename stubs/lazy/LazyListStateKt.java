// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a renamed name: rememberLazyListState(
// initialFirstVisibleItemIndex, composer, changed) with the offset defaulted (mask bit 2).
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static app.lazylist.LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, app.state.Composer composer, int defaults) {
        return (app.lazylist.LazyListState) composer.remember(() -> new app.lazylist.LazyListState(
                (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0));
    }
}
