/*
 * Layout record for one drawn pie slice: its PieData, start and sweep angles, the rectangle to
 * draw in, a selection flag and a list of FloatRange angle spans. rectF and select can be
 * reassigned after construction while the other fields are final. equals and hashCode cover all
 * six fields, including the two mutable ones.
 */
package app.chart;

import android.graphics.RectF;

import ei.Intrinsics;

import java.util.ArrayList;

public final class PieDataChart {
    /** 原始数据 */
    public final PieData data;
    /** 开始绘制的角度 */
    public final float startAngle;
    /** 扫过的角度 */
    public final float sweepAngle;
    /** 绘制的矩形区域 */
    public RectF rectF;
    /** 是否选中 */
    public boolean select;
    /** 角度范围列表 */
    public final ArrayList<FloatRange> angleRanges;

    /**
     * pieData and arrayList are stored as given, and equals and hashCode call methods on data and
     * angleRanges directly, so either one being null makes those calls throw NullPointerException.
     */
    public PieDataChart(PieData pieData, float startAngle, float sweepAngle, RectF rectF, boolean select, ArrayList<FloatRange> arrayList) {
        Intrinsics.g((Object) rectF, "rectF");
        this.data = pieData;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.rectF = rectF;
        this.select = select;
        this.angleRanges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieDataChart)) {
            return false;
        }
        PieDataChart pieDataChart = (PieDataChart) obj;
        // angleRanges is compared with ArrayList.equals, element by element through
        // FloatRange.equals, so two inverted spans count as the same.
        return this.data.equals(pieDataChart.data) && Float.compare(this.startAngle, pieDataChart.startAngle) == 0 && Float.compare(this.sweepAngle, pieDataChart.sweepAngle) == 0 && Intrinsics.b(this.rectF, pieDataChart.rectF) && this.select == pieDataChart.select && this.angleRanges.equals(pieDataChart.angleRanges);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and reassigning
        // rectF or select changes this hash.
        return ((((this.rectF.hashCode() + r5.c_2.l(r5.c_2.l(this.data.hashCode() * 31, this.startAngle, 31), this.sweepAngle, 31)) * 31) + (this.select ? 1231 : 1237)) * 31) + this.angleRanges.hashCode();
    }

    @Override
    public final String toString() {
        RectF rectF = this.rectF;
        boolean select = this.select;
        StringBuilder sb = new StringBuilder();
        sb.append("PieDataChart(data=");
        sb.append(this.data);
        sb.append(", startAngle=");
        sb.append(this.startAngle);
        sb.append(", sweepAngle=");
        sb.append(this.sweepAngle);
        sb.append(", rectF=");
        sb.append(rectF);
        sb.append(", select=");
        sb.append(select);
        sb.append(", angleRanges=");
        sb.append(this.angleRanges);
        sb.append(")");
        return sb.toString();
    }
}
