/*
 * Creates and configures a LineChart for a given Context, sizing each dimension from the display
 * metrics and colouring it with three packed colours converted by r1.p0.E. The chart reports item
 * selection through a ChartSelectListener built around selectState. Setup ends by building the
 * level-line dash effect and calling initPaints.
 */
package app.report;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.taltanix.lib.chart.LineChart;

import app.selection.ChartSelectListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartFactory implements di.Function1 {
    public final long textColor;
    public final long indicatorColor;
    public final long levelLineColor;
    /**
     * Passed to the selection listener attached to each chart the factory builds.
     */
    public final x0.v0_2 selectState;

    public LineChartFactory(long textColor, long indicatorColor,
                            long levelLineColor, x0.v0_2 selectState) {
        this.textColor = textColor;
        this.indicatorColor = indicatorColor;
        this.levelLineColor = levelLineColor;
        this.selectState = selectState;
    }

    @Override
    public final Object invoke(Object context) {
        Context context2 = (Context) context;
        x0.v0_2 $selectState = this.selectState;
        Intrinsics.checkNotNullParameter(context2, "context");
        LineChart lineChart = new LineChart(context2);
        lineChart.setPointColor(Color.argb(255, 89, 138, 234));
        lineChart.setXAxisTextColor(r1.p0.E(textColor));
        lineChart.setIndicatorColor(r1.p0.E(indicatorColor));
        Resources resources = context2.getResources();
        Intrinsics.checkNotNull(resources);
        // Converts 2 dp to pixels, rounding to nearest by adding 0.5 before truncating; at
        // densityDpi 480 this gives 3 × 2 + 0.5 = 6.5, which truncates to 6.
        lineChart.setPointRadius((int) (((resources.getDisplayMetrics().densityDpi
                / 160.0f) * 2.0f) + 0.5f));
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNull(resources2);
        lineChart.setIndicatorRadius((int) (((resources2.getDisplayMetrics().densityDpi
                / 160.0f) * 3.0f) + 0.5f));
        Resources resources3 = context2.getResources();
        Intrinsics.checkNotNull(resources3);
        lineChart.setIndicatorThickness((int) (((resources3.getDisplayMetrics().densityDpi
                / 160.0f) * 1.5f) + 0.5f));
        Resources resources4 = context2.getResources();
        Intrinsics.checkNotNull(resources4);
        // Uses scaledDensity so the text follows the font scale; at 3.0 the result is 32.01 + 0.5,
        // which truncates to 32.
        lineChart.setXAxisTextSize((int) (((resources4.getDisplayMetrics().scaledDensity
                * 10.67f) + 0.5f)));
        Resources resources5 = context2.getResources();
        Intrinsics.checkNotNull(resources5);
        lineChart.setLevelLineDashWidth((int) (((resources5.getDisplayMetrics().densityDpi
                / 160.0f) * 3.0f) + 0.5f));
        Resources resources6 = context2.getResources();
        Intrinsics.checkNotNull(resources6);
        // At densityDpi 160 this gives 0.33 + 0.5 = 0.83, which truncates to 0, so the level line
        // can be zero pixels thick on low densities.
        lineChart.setLevelLineThickness((int) (((resources6.getDisplayMetrics().densityDpi
                / 160.0f) * 0.33f) + 0.5f));
        Resources resources7 = context2.getResources();
        Intrinsics.checkNotNull(resources7);
        lineChart.setPointLineThickness((int) (((resources7.getDisplayMetrics().densityDpi
                / 160.0f) * 1.33f) + 0.5f));
        lineChart.setPointLineColor(r1.p0.E(indicatorColor));
        lineChart.setLevelLineColor(r1.p0.E(levelLineColor));
        // Calls setPointColor again, now with indicatorColor, after the fixed argb colour set at
        // the start.
        lineChart.setPointColor(r1.p0.E(indicatorColor));
        lineChart.setOnItemSelectListener(new ChartSelectListener($selectState));
        float f = lineChart.getLevelLineDashWidth();
        // Uses the dash width for both the on and off lengths, so this step must come after
        // setLevelLineDashWidth.
        float[] fArr = {f, f};
        lineChart.levelDashPathEffect = new DashPathEffect(fArr, 0.0f);
        // Called after every setter and the dash effect are in place.
        lineChart.initPaints();
        return lineChart;
    }
}
