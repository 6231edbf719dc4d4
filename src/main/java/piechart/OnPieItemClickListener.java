package piechart;

import java.util.List;

import app.chart.PieData;
import com.taltanix.lib.chart.BillDataChart;

/** Told the slice a tap on the pie chart's ring selected, with the bills shown for the selection. */
public interface OnPieItemClickListener {
    void onPieItemClick(PieData data, List<BillDataChart> bills);
}
