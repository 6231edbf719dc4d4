/*
 * Chart shapes stored as 0 and 1; StatsSettings.getShape maps any other stored number to
 * UNRECOGNIZED.
 */
package app.settings;

import com.google.protobuf.v_2;

/**
 * <pre>
 * 收支统计图，是否显示为圆形。
 * </pre>
 */
public enum ChartShape
        implements v_2 {
    CIRCLE(0),
    ROUND(1),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    private ChartShape(int value) {
        this.number = value;
    }


}
