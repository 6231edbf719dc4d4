package app.progress;

import app.report.ChartScreenState;

/**
 * The chart screen's top bar (ChartScreenContent hands it to the stats scaffold as its topBar): a top app bar titled
 * with the chart string. It is the bar's content (composer, changed); chartState is the screen state it was made for,
 * kind the R8 switch case.
 */
public final class CircularProgressContainer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChartScreenState chartState;
    public final int kind;

    public CircularProgressContainer(ChartScreenState chartState, int kind) {
        this.chartState = chartState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            kotlin.jvm.functions.Function2 title = (titleComposer, titleChanged) -> {
                x0.o_2 c = (x0.o_2) titleComposer;
                u0.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.chart, c), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            u0.k0_2.d(title, null, null, null, 0f, null, null, null, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
