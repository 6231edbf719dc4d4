/*
 * Pairs a data point with the screen rectangle where it can be tapped, and both parts take part in
 * equality and hashing.
 */
package app.chart;

import android.graphics.RectF;

import ei.Intrinsics;

/**
 * 图表中可点击的交互项数据结构
 * 包含点击区域 (RectF) 和对应的数据点 (ChartData)
 */
public final class ChartItem {
    /**
     * 该项数据在屏幕上的点击区域矩形
     */
    public final RectF area;

    /**
     * 该项数据点的完整信息（值、时间戳、标签）
     */
    public final ChartData data;

    public ChartItem(RectF rectF, ChartData chartData) {
        this.area = rectF;
        this.data = chartData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartItem)) {
            return false;
        }
        ChartItem chartItem = (ChartItem) obj;
        return Intrinsics.b(this.area, chartItem.area) && Intrinsics.b(this.data, chartItem.data);
    }

    @Override
    public final int hashCode() {
        // RectF hashes its four coordinates and its fields are public and mutable, so moving area
        // after the item is placed in a hashed collection changes its hash.
        return this.data.hashCode() + (this.area.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(area=" + this.area + ", data=" + this.data + ")";
    }
}
