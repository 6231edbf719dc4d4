package chart;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

/**
 * A line chart's computed layout: the four y labels, the bounds of the widest label, the plot area,
 * the whole chart area and the placed points.
 */
public final class ChartLayout {
    public final String[] labels;
    public final Rect yLabelBounds;
    public final RectF plotArea;
    public final RectF chartRect;
    public final List<ChartPoint> points;

    public ChartLayout(String[] labels, Rect yLabelBounds, RectF plotArea, RectF chartRect, List<ChartPoint> points) {
        this.labels = labels;
        this.yLabelBounds = yLabelBounds;
        this.plotArea = plotArea;
        this.chartRect = chartRect;
        this.points = points;
    }
}
