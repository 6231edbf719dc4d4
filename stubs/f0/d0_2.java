// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(initialFirstVisibleItemIndex, composer,
// changed) = rememberLazyGridState.
package f0;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Unlike Compose, which uses rememberSaveable, this uses plain remember, so the scroll
     * position is not saved.
     */
    public static c0_2 a(int initialFirstVisibleItemIndex, app.state.Composer composer, int changed) {
        return (c0_2) composer.remember(() -> new c0_2(initialFirstVisibleItemIndex, 0));
    }
}
