/*
 * Immutable slice record for a pie chart holding a colour, a value and a percent, with equals,
 * hashCode and toString over all three.
 */
package app.chart;

/**
 * 饼图的单个数据项不可变数据类
 *
 * @property color 该数据项的显示颜色的 ARGB 值
 * @property value 该数据项的金额或数值
 * @property percent 该数据项占总数的百分比
 */
public final class PieData {
    public final int color;//颜色
    public final float value;//值
    public final float percent;//百分比

    /**
     * The argument order is value, percent, color, which differs from the field order, so the
     * colour is the last argument.
     */
    public PieData(float value, float percent, int color) {
        this.color = color;
        this.value = value;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieData)) {
            return false;
        }
        PieData pieData = (PieData) obj;
        // The colour is compared as an int and both floats with Float.compare, so NaN equals NaN
        // and 0.0f differs from -0.0f.
        return this.color == pieData.color && Float.compare(this.value, pieData.value) == 0 && Float.compare(this.percent, pieData.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent) + r5.c_2.l(this.color * 31, this.value, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PieData(color=");
        sb.append(this.color);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", percent=");
        return ei.l_2.z(this.percent, ")", sb);
    }
}
