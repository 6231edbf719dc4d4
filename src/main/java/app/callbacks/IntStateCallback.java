package app.callbacks;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.chart.PieData;

import java.util.List;

import piechart.OnPieItemClickListener;

/**
 * The pie chart's click listener (PieChartState kind 0): writes the tapped slice's position among the chart's slices
 * (the list the chart hands on with it) into the selected-index state the legend compares against. kind is the R8
 * switch case.
 */
public final class IntStateCallback implements OnPieItemClickListener {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public IntStateCallback(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onPieItemClick(PieData data, List<PieData> slices) {
        this.state.r(slices.indexOf(data));
    }
}
