package app.reportui;

import app.report.HasBills;
import app.state.Composer;

/** Composables of the statistics screen's overview. */
public final class ReportComposables {
    private ReportComposables() {
    }

    /**
     * The overview's summary (the stats list's item, app.asset2.ComposeContentLambda kind 3): the period's total
     * outlay, total income and balance, each under its chart label.
     */
    public static void SummaryHeader(k1.r_2 modifier, HasBills summary, Composer composer, int changed) {
        composer.emitNode(modifier);
        entry(com.taltanix.android.R.string.chart_outlay, summary.totalOutlay, composer);
        entry(com.taltanix.android.R.string.chart_income, summary.totalIncome, composer);
        entry(com.taltanix.android.R.string.chart_balance, summary.balance, composer);
        composer.endNode();
    }

    private static void entry(int labelId, float amount, Composer composer) {
        text(l2.a_2.W(labelId, composer), composer);
        text(format.ComposeUtils.formatAmount(amount, composer), composer);
    }

    private static void text(String text, Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
