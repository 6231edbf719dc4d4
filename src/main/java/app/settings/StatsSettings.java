/*
 * Message of five statistics settings, numbered 1 to 5: chart shape, default period, amount
 * precision, precise-time flag and month start date. The three enum fields are kept as raw ints;
 * each getter maps the int back through fixed comparisons and returns UNRECOGNIZED for unknown
 * numbers, and each enum setter refuses UNRECOGNIZED. The static setters write fields directly and
 * are called by StatsSettingsBuilder after c(). AppSettings holds one of these as favorSettings.
 */
package app.settings;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

public final class StatsSettings extends
        u_2 {
    /**
     * The constants are sorted by name, not number: shape is 1, defaultStats 2, amountFloat 3,
     * preciseTime 4 and monthStartDate 5, the same order as the field table in g.
     */
    public static final int AMOUNT_FLOAT_FIELD_NUMBER = 3;
    public static final int DEFAULT_STATS_FIELD_NUMBER = 2;
    public static final int MONTHSTARTDATE_FIELD_NUMBER = 5;
    private static volatile r0 PARSER;
    public static final int PRECISE_TIME_FIELD_NUMBER = 4;
    public static final int SHAPE_FIELD_NUMBER = 1;

    public StatsSettings() {
    }

    /**
     * <pre>
     * 收支统计图，是否显示为圆形。
     * </pre>
     *
     * @return The shape.
     */

    public final ChartShape getShape() {
        // There are only two known numbers: 0 gives CIRCLE and 1 gives ROUND. A stored 2 leaves
        // result null and returns UNRECOGNIZED.
        int shape = this.shape_;
        ChartShape result;
        if (shape != 0) {
            if (shape != 1) {
                result = null;
            } else {
                result = ChartShape.ROUND;
            }
        } else {
            result = ChartShape.CIRCLE;
        }
        return result == null ? ChartShape.UNRECOGNIZED : result;
    }

    /**
     * UNRECOGNIZED's -1 is refused. CIRCLE stores 0 and ROUND stores 1, which getShape maps back
     * to the same constants.
     */
    public static void setShape(StatsSettings instance, ChartShape shape) {
        if (shape == ChartShape.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        instance.shape_ = shape.number;
    }

    /**
     * <pre>
     * 默认统计周期：月/年/周。
     * </pre>
     *
     * @return The defaultStats.
     */

    public final StatsPeriod getDefaultPeriod() {
        // Reads defaultStats_: 0 gives MONTH, 1 gives YEAR, 2 gives WEEK, and anything else gives
        // UNRECOGNIZED.
        int period = this.defaultStats_;
        StatsPeriod result;
        if (period != 0) {
            if (period != 1) {
                if (period != 2) {
                    result = null;
                } else {
                    result = StatsPeriod.WEEK;
                }
            } else {
                result = StatsPeriod.YEAR;
            }
        } else {
            result = StatsPeriod.MONTH;
        }
        return result == null ? StatsPeriod.UNRECOGNIZED : result;
    }

    /**
     * Stores value.number, so WEEK becomes 2. UNRECOGNIZED throws, and null fails with
     * NullPointerException at value.number.
     */
    public static void setDefaultPeriod(StatsSettings instance, StatsPeriod value) {
        if (value == StatsPeriod.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        instance.defaultStats_ = value.number;
    }

    /**
     * <pre>
     * 统计月开始日期。
     * </pre>
     *
     * @return The monthStartDate.
     */

    public final int getMonthStartDate() {
        return monthStartDate_;
    }

    /**
     * Takes any int unchanged; no range of days is enforced here.
     */
    public static void setMonthStartDate(StatsSettings instance, int value) {
        instance.monthStartDate_ = value;
    }

    /**
     * <pre>
     * 统计页面是否精确到时间，默认精确到日期。
     * </pre>
     *
     * <code>bool preciseTime = 4;</code>
     * @return The preciseTime.
     */
    public final boolean isPreciseTime() {
        return preciseTime_;
    }

    public static void setPreciseTime(StatsSettings instance, boolean value) {
        instance.preciseTime_ = value;
    }

    /**
     * <pre>
     * 金额小数点保留精度选择。
     * </pre>
     *
     * @return The amountFloat.
     */

    public final AmountPrecision getAmountPrecision() {
        // Reads amountFloat_: 0 gives DEFAULT, 1 ONE, 2 TWO and 3 NON. A stored 4 leaves result
        // null and yields UNRECOGNIZED.
        int precision = this.amountFloat_;
        AmountPrecision result;
        if (precision != 0) {
            if (precision != 1) {
                if (precision != 2) {
                    if (precision != 3) {
                        result = null;
                    } else {
                        result = AmountPrecision.NON;
                    }
                } else {
                    result = AmountPrecision.TWO;
                }
            } else {
                result = AmountPrecision.ONE;
            }
        } else {
            result = AmountPrecision.DEFAULT;
        }
        return result == null ? AmountPrecision.UNRECOGNIZED : result;
    }

    /**
     * setAmountPrecision(NON) stores 3, which getAmountPrecision turns back into NON; UNRECOGNIZED
     * is refused before any write.
     */
    public static void setAmountPrecision(StatsSettings instance, AmountPrecision value) {
        if (value == AmountPrecision.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        instance.amountFloat_ = value.number;
    }

    public static StatsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int method) {
        // Uses the same dispatch as AppSettings.g: ordinals 0 to 6 give a byte 1, null, the field
        // table, a new StatsSettings, a builder over DEFAULT_INSTANCE, DEFAULT_INSTANCE itself and
        // the shared parser.
        switch (enumutil.OrdinalLookup.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // There is no bitField0_ here, since none of the five fields is a message; the
                // names match the private fields declared at the end of the class.
                Object[] objects = new Object[]{
                        "shape_",
                        "defaultStats_",
                        "amountFloat_",
                        "preciseTime_",
                        "monthStartDate_"
                };
                String info =
                        "";
                return new u0_2(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new StatsSettings();
            case 4:
                return new StatsSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                r0 parser = PARSER;
                // Double-checked locking keeps PARSER to a single instance once any thread has
                // installed it.
                if (parser == null) {
                    synchronized (StatsSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final StatsSettings DEFAULT_INSTANCE;

    static {
        StatsSettings instance = new StatsSettings();
        DEFAULT_INSTANCE = instance;
        u_2.o(StatsSettings.class, instance);
    }

    /**
     * All five fields start at zero or false, so a fresh instance reads as CIRCLE, MONTH, DEFAULT,
     * month start 0 and not precise.
     */
    private int amountFloat_;
    private int defaultStats_;
    private int shape_;
    private int monthStartDate_;
    private boolean preciseTime_;

}
