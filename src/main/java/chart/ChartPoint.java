package chart;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import app.chart.ChartData;

/**
 * One data point of a line chart: its data, the bounds of its x label, its position, its touch
 * area, and whether its x label is shown.
 */
public final class ChartPoint {
    public final ChartData data;
    public final Rect bounds;
    public final PointF point;
    public final RectF area;
    public boolean selected;

    public ChartPoint(ChartData data, Rect bounds, PointF point, RectF area) {
        this.data = data;
        this.bounds = bounds;
        this.point = point;
        this.area = area;
    }
}
