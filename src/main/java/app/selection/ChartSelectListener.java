package app.selection;

import app.chart.ChartItem;
import chart.ItemSelectListener;

/**
 * Puts the line chart's selected item (or null when the finger lifts) into the screen's select
 * state, so the screen shows that point's figures.
 */
public final class ChartSelectListener implements ItemSelectListener {
    public final x0.v0_2 selectState;

    public ChartSelectListener(x0.v0_2 selectState) {
        this.selectState = selectState;
    }

    @Override
    public void onSelected(ChartItem item) {
        this.selectState.setValue(item);
    }
}
