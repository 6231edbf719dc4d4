// Stand-in for an R8-merged Runnable class under androidx.appcompat.app's obfuscated name: kind 9 hands a list of
// slices to a pie chart view on the view's queue (PieChartView.setData).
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

    @Override
    public void run() {
        ((PieChartView) target).setData((List) value);
    }
}
