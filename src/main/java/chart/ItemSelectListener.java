package chart;

import app.chart.ChartItem;

/** Told the chart item under the finger, or null when the selection is cleared. */
public interface ItemSelectListener {
    void onSelected(ChartItem item);
}
