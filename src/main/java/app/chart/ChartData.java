/*
 * Immutable data point for a chart, made of a float value, a long timestamp and a text label, with
 * field-based equals, hashCode and toString.
 */
package app.chart;

import ei.Intrinsics;

import unnamed.StringUtils;

public final class ChartData {
    /** 数据点的数值 */
    public final float value;
    /** 数据点的时间戳 */
    public final long time;
    /** 数据点的文本标签 */
    public final String text;

    /**
     * The argument order is time, text, value, unlike the field order value, time, text that
     * toString uses.
     */
    public ChartData(long time, String text, float value) {
        Intrinsics.g((Object) text, "text");
        this.value = value;
        this.time = time;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData chartData = (ChartData) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches the
        // floatToIntBits hash.
        return Float.compare(this.value, chartData.value) == 0 && this.time == chartData.time && Intrinsics.b(this.text, chartData.text);
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.value) * 31;
        long time = this.time;
        // The time term is the same fold Long.hashCode uses, with the high 32 bits XORed into the
        // low 32.
        return this.text.hashCode() + ((floatToIntBits + ((int) (time ^ (time >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(value=");
        sb.append(this.value);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", text=");
        return StringUtils.q(sb, this.text, ")");
    }
}
