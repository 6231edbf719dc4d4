package app.assets2;

/**
 * The paged bill list screen as DispatchingComposable kind 1 restarts it (paging items, back, bill click, chart state,
 * pagination state). Nothing in the program creates that kind or calls this screen, and nothing shows its layout.
 */
public final class PagedBillScaffold {
    private PagedBillScaffold() {
    }

    public static void drawPagedScaffold(androidx.paging.compose.d_2 lazyPagingItems, di.a_2 onNavigateBack,
            di.k onBillClick, app.ui3.oc_2 influenceChart, app.ui3.xf paginationState, x0.o_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
