package app.assets2;

/**
 * The paged bill list screen as DispatchingComposable kind 1 restarts it (paging items, back, bill click, chart state,
 * pagination state). Nothing in the program creates that kind or calls this screen.
 */
public final class PagedBillScaffold {
    private PagedBillScaffold() {
    }

    public static void drawPagedScaffold(androidx.paging.compose.d_2 lazyPagingItems, di.a_2 onNavigateBack,
            di.k onBillClick, app.ui3.oc_2 influenceChart, app.ui3.xf paginationState, x0.o_2 composer, int changed,
            int defaults) {
        // A back button running onNavigateBack over the tree's paged bill list (BillComposables.billList), each bill
        // handing its id to onBillClick (navigateToBillDetail). The chart and pagination states only steer scrolling,
        // which the stand-in renderer does not do.
        composer.emitNode(null);
        u0.v7_2.i(onNavigateBack, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("AutoMirrored.Filled.ArrowBack"), null, null, 0L, (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        app.billing.ui2.BillComposables.billList(null, lazyPagingItems,
                bill -> onBillClick.invoke(((app.bill.result.BillModel) bill).getId()), null, composer, 0);
        composer.endNode();
    }
}
