/*
 * Holds the chart screen's input data and its observable selections. The chosen year and the line
 * and pie bill types live in mutable snapshot states. The summary, line chart and pie chart values
 * are derived states computed by OverviewStateFactory from this object.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.taltanix.data.EditTextDelegate;

import java.util.List;

public final class ChartScreenState {
    public final List items;
    public final EditTextDelegate summary;
    public final e0.a0_2 selector;
    
    /**
     * Filled from the initialTransYear argument; the initialYear argument only seeds yearState.
     */
    public final int initialYear;
    public final ParcelableSnapshotMutableState yearState;
    public final x0.d0_2 summaryState;
    
    public final kotlin.ranges.LongRange lineChartInput;
    public final ParcelableSnapshotMutableState lineBillTypeState;
    public final x0.d0_2 lineChartState;
    
    public final kotlin.ranges.LongRange pieChartInput;
    public final ParcelableSnapshotMutableState pieBillTypeState;
    public final x0.d0_2 pieChartState;
    
    public ChartScreenState(
        final List allYears,
        final EditTextDelegate summary,
        final e0.a0_2 selector,
        final int initialYear,
        final int initialTransYear,
        final kotlin.ranges.LongRange lineInput,
        final kotlin.ranges.LongRange pieInput,
        final BillType initialLineBillType,
        final BillType initialPieBillType
    ) {
        super();
        ei.n_2.g(initialLineBillType, "initialLineBillType");
        ei.n_2.g(initialPieBillType, "initialPieBillType");
        this.items = allYears;
        this.summary = summary;
        this.selector = selector;
        this.initialYear = initialTransYear;
        this.lineChartInput = lineInput;
        this.pieChartInput = pieInput;
        final DateType year = new DateType(initialYear);
        // All three mutable states share the policy x0.q0.f.
        final x0.q0 policy = x0.q0.f;
        // yearState, and each bill-type state, is assigned before the derived state created after
        // it, and the factories receive this while the constructor is still running.
        this.yearState = x0.p_2.U(year, policy);
        // derived states: 0 = summary, 1 = line chart, 2 = pie chart
        this.summaryState = x0.p_2.H(new OverviewStateFactory(this, 0));
        this.lineBillTypeState = x0.p_2.U(initialLineBillType, policy);
        this.lineChartState = x0.p_2.H(new OverviewStateFactory(this, 1));
        this.pieBillTypeState = x0.p_2.U(initialPieBillType, policy);
        this.pieChartState = x0.p_2.H(new OverviewStateFactory(this, 2));
    }
    
    /**
     * Returns the titleId of the DateType held in yearState, which is the number passed as
     * initialYear until the state is changed.
     */
    public final int getYear() {
        return ((DateType) this.yearState.getValue()).titleId;
    }
    
    public final TimeSelectorBase getSummary() {
        return (TimeSelectorBase) this.summaryState.getValue();
    }
    
    public final BillType getPieBillType() {
        return (BillType) this.pieBillTypeState.getValue();
    }
}
