package bills;

/**
 * The fixed items of a paged bill list: HEADER, shown while the first page loads, is a progress indicator; EMPTY,
 * shown when the list ended with no bills, is the empty-content placeholder.
 */
public final class BillbookItems {
    private BillbookItems() {
    }

    public static final f1.a_2 HEADER = new f1.a_2((di.Function3) (itemScope, composer, changed) -> {
        app.screens.AppScreens.showLoading(k1.o_2.a, null, (app.state.Composer) composer, 0, 0);
        return qh.z_2.a;
    }, -1108862315, false);

    public static final f1.a_2 EMPTY = new f1.a_2(new app.calendar.PlaceholderLambda(k1.o_2.a, 0), 1562314472, false);
}
