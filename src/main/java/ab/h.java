package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a three-argument composable chosen by kind: ViewUtils.RenderPagedContent (6) and RecordList (7),
 * ComposeUtilsKt.BookBillsList (21), ComposeHelpers.importScreen (26) and recordListScreen (27).
 */
public final class h implements Function2<Object, Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public h(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                app.util2.ViewUtils.RenderPagedContent((androidx.paging.compose.d_2) first, (di.a_2) second, (di.k) third, c, flags);
                break;
            case 7:
                app.util2.ViewUtils.RecordList((k1.r_2) first, (androidx.paging.compose.d_2) second, (di.k) third, c, flags);
                break;
            case 21:
                rh.ComposeUtilsKtKt.BookBillsList((app.book.BookState) first, (java.util.List) second, (di.k) third, c, flags);
                break;
            case 26:
                app.ui.ComposeHelpers.importScreen((d.f0_2) first, (d.f0_2) second, (app.backup.BillViewModel) third, c, flags);
                break;
            case 27:
                app.ui.ComposeHelpers.recordListScreen((d.f0_2) first, (eg.e_2) second, (app.taltanix.ui.ImportRecordViewModel) third, c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart case " + kind);
        }
        return Unit.INSTANCE;
    }
}
