/*
 * Widget body lambda with two modes chosen by variant. Variant 0 reads the repository's flow into
 * a TodayState and renders it with TodayContent. Any other variant wraps a fresh variant 0 body
 * inside AppThemeProvider.
 */
package app.init;

import app.work.WorkManagerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetBody implements di.Function2 {
    public final int variant;
    public final TodayRepository state;
    public final TodayWidget updater;

    public WidgetBody(TodayRepository repository, TodayWidget todayWidget, int i) {
        this.variant = i;
        this.state = repository;
        this.updater = todayWidget;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerObj;
                // Only composer.K() runs when the low two bits of changed equal 2 and composer.x()
                // is true. For example, changed 6 gives 6 & 3 = 2 and can take that path, while
                // changed 0 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The TodayState with an empty date and zero amounts is the initial value
                    // passed to x0.p_2.y along with the flow.
                    TodayState value = (TodayState) x0.p_2.y(this.state.flow, new TodayState("", 0.0F, 0.0F), null, composer, 48, 2).getValue();
                    this.updater.TodayContent(value, composer, 0);
                } else {
                    composer.K();
                }
                break;
            default:
                x0.o_2 composer2 = (x0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // Each call builds a new variant 0 WidgetBody with the same repository and
                    // updater and passes it through f1.b_2.e to AppThemeProvider.
                    WorkManagerUtils.AppThemeProvider(f1.b_2.e(996283455, new WidgetBody(this.state, this.updater, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
