package asset;

import app.bills.BillsLoaded;
import app.bills.MonthTotal;

/**
 * The month totals row of the home bill list (kind 8): the totals, shown or masked by the list's amount visibility,
 * with the toggle that hands the opposite visibility to onVisibleChanged.
 */
public final class TripleComposeLambda implements di.o_2 {
    public final MonthTotal total;
    public final BillsLoaded loaded;
    public final kotlin.jvm.functions.Function1 onVisibleChanged;
    public final int kind;

    public TripleComposeLambda(MonthTotal total, BillsLoaded loaded, kotlin.jvm.functions.Function1 onVisibleChanged, int kind) {
        this.total = total;
        this.loaded = loaded;
        this.onVisibleChanged = onVisibleChanged;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        app.screens.common.ScreenHelpers.VisibilityRow(k1.o_2.a, this.total, this.loaded.settings.amountVisible,
                this.onVisibleChanged, (app.state.Composer) composer, 0);
        return qh.z_2.a;
    }
}
