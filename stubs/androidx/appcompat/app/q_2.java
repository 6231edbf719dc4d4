// Stand-in for an R8-merged Runnable class under androidx.appcompat.app's obfuscated name: kind 9 hands a list of
// slices to a pie chart view on the view's queue (PieChartView.setData); the (list, line chart, value) form (kind -1)
// hands the chart's points to a line chart the same way (LineChart.setDataPoints); what the chart does with the value
// is not shown, it is kept.
package androidx.appcompat.app;

import java.util.List;

import com.taltanix.lib.chart.PieChartView;

public final class q_2 implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public q_2(PieChartView view, List data, int kind) {
        this.target = view;
        this.value = data;
        this.kind = kind;
    }

    private float extra;

    public q_2(java.util.ArrayList points, com.taltanix.lib.chart.LineChart chart, float value) {
        this.target = chart;
        this.value = points;
        this.kind = -1;
        this.extra = value;
    }

    @Override
    public void run() {
        if (kind == -1) {
            com.taltanix.lib.chart.LineChart chart = (com.taltanix.lib.chart.LineChart) target;
            chart.setDataPoints((List) value);
            chart.invalidate();
            return;
        }
        ((PieChartView) target).setData((List) value);
    }
}
