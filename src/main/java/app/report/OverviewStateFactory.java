/*
 * Zero-argument factory bound to a ChartScreenState, with behavior chosen by kind. Kind 0 builds
 * the period selector for the current getYear() value. The choices are a month, week or year range
 * around System.currentTimeMillis() wrapped in PeriodPickerItem, or, for the fourth id, a
 * TimeRangeSelector built from the pie and line chart ranges. Kind 1 and every other kind map a
 * bill type ordinal to a TypeAdapter2: ordinal 0 gives TypeAdapter2(1) and ordinal 1 gives
 * TypeAdapter2(0). Kind 1 reads lineBillTypeState, and the others read getPieBillType().
 */
package app.report;

import datetime.FixedDateRange;
import datetime.MonthRange;
import datetime.WeekRange;
import datetime.YearRange;

public final class OverviewStateFactory implements di.Function0 {
    public final int kind;
    public final ChartScreenState viewModel;

    public OverviewStateFactory(ChartScreenState chartScreenState, int i) {
        this.kind = i;
        this.viewModel = chartScreenState;
    }

    @Override // di.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChartScreenState chartScreenState = this.viewModel;
                ei.n_2.g(chartScreenState, "this$0");
                int year = chartScreenState.getYear();
                // getYear() is compared with four fixed ids through DateType.isSameTitleId, in
                // order. If none matches, AssertionError("Unreachable") is thrown.
                boolean isSameTitleId = DateType.isSameTitleId(year, 2131821129);
                // initialYear is passed to every selector this branch returns. MonthRange also
                // receives it as its first constructor argument.
                int i2 = chartScreenState.initialYear;
                if (isSameTitleId) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MonthRange monthRange = new MonthRange(i2, currentTimeMillis);
                    return new PeriodPickerItem(monthRange, i2);
                }
                if (DateType.isSameTitleId(year, 2131821130)) {
                    return new PeriodPickerItem(new WeekRange(System.currentTimeMillis()), i2);
                }
                if (DateType.isSameTitleId(year, 2131821131)) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    YearRange yearRange = new YearRange(currentTimeMillis2);
                    return new PeriodPickerItem(yearRange, i2);
                }
                if (!DateType.isSameTitleId(year, 2131821128)) {
                    throw new AssertionError("Unreachable");
                }
                kotlin.ranges.LongRange emptyRange = DateConstants.EMPTY_RANGE;
                kotlin.ranges.LongRange range = chartScreenState.pieChartInput;
                boolean equals = range.equals(emptyRange);
                kotlin.ranges.LongRange range2 = chartScreenState.lineChartInput;
                // Source choice: a pieChartInput equal to DateConstants.EMPTY_RANGE gives
                // NowTimeSource.INSTANCE. One equal to lineChartInput gives a ChartRequest over
                // lineChartInput, and any other range gives a FixedDateRange over pieChartInput.
                // The empty check comes first, so if both inputs are empty the result is
                // NowTimeSource.INSTANCE.
                return new TimeRangeSelector(equals ? NowTimeSource.INSTANCE : range.equals(range2) ? new ChartRequest(range2) : new FixedDateRange(range), i2, range2);
            case 1:
                ChartScreenState chartScreenState2 = this.viewModel;
                ei.n_2.g(chartScreenState2, "this$0");
                int ordinal = ((BillType) chartScreenState2.lineBillTypeState.getValue()).ordinal();
                if (ordinal == 0) {
                    chartScreenState2.getYear();
                    return new TypeAdapter2(1);
                }
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws a7.d_2(0) instead of returning an
                    // adapter.
                    throw new a7.d_2(0);
                }
                chartScreenState2.getYear();
                return new TypeAdapter2(0);
            default:
                ChartScreenState chartScreenState3 = this.viewModel;
                ei.n_2.g(chartScreenState3, "this$0");
                // Same mapping as kind 1, but the bill type comes from getPieBillType() instead of
                // lineBillTypeState.
                int ordinal2 = chartScreenState3.getPieBillType().ordinal();
                if (ordinal2 == 0) {
                    chartScreenState3.getYear();
                    return new TypeAdapter2(1);
                }
                if (ordinal2 != 1) {
                    throw new a7.d_2(0);
                }
                chartScreenState3.getYear();
                return new TypeAdapter2(0);
        }
    }
}
