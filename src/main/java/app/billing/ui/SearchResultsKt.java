package app.billing.ui;

/** The search screen's result list, which app.asset.ScreenContentRenderer kind 14 restarts. */
public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    /**
     * The search screen's result list (restart: ScreenContentRenderer kind 14): a LazyColumn of the bills, each handed
     * to navigateToBillDetail when pressed, then the load-more row (app.billing.ui.ListScreenLambda kind 2 fills it).
     */
    public static void searchResults(java.util.ArrayList results, boolean hasMore,
            kotlin.jvm.functions.Function1 navigateToBillDetail, kotlin.jvm.functions.Function0 loadMore,
            app.state.Composer composer, int changed) {
        lists.ListLayouts.lazyColumn(null, null, null, false, null, null, null, true,
                new ListScreenLambda(results, (di.k) navigateToBillDetail, hasMore, (di.a_2) loadMore),
                composer, 0, 0);
    }
}
