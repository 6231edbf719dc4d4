/*
 * Builds a ChartScreenState on invoke. The first DateType in allYears supplies its year, so
 * allYears must not be empty. The same LongRange feeds both the line and pie charts, and both bill
 * types start as Outlay. The captured initialYear becomes the state's initialTransYear argument.
 */
package app.report;

import app.taltanix.data.EditTextDelegate;

import java.util.List;

public final class ChartStateFactory implements di.Function0 {
    
    public final List $allYears;
    public final EditTextDelegate $summary;
    public final e0.a0_2 $selector;
    public final int $initialYear;
    public final kotlin.ranges.LongRange $chartInput;
    
    public ChartStateFactory(final List list, final EditTextDelegate editTextDelegate, final e0.a0_2 selector, final int initialYear, final kotlin.ranges.LongRange chartInput) {
        this.$allYears = list;
        this.$summary = editTextDelegate;
        this.$selector = selector;
        this.$initialYear = initialYear;
        this.$chartInput = chartInput;
    }
    
    @Override
    public final Object invoke() {
        return new ChartScreenState(this.$allYears, this.$summary, this.$selector, ((DateType) this.$allYears.get(0)).titleId, this.$initialYear, this.$chartInput, this.$chartInput, BillType.Outlay, BillType.Outlay);
    }
}
