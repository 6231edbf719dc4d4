package piechart;

import java.util.List;

import app.chart.PieData;

/** Told the slice a tap on the pie chart's ring selected, with the data of all the chart's slices. */
public interface OnPieItemClickListener {
    void onPieItemClick(PieData data, List<PieData> slices);
}
