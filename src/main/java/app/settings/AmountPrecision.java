/*
 * Amount precision choices with wire numbers 0 to 3 held in number.
 * StatsSettings.setAmountPrecision rejects UNRECOGNIZED, so its -1 is never stored there.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum AmountPrecision
        implements v_2 {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>ONE = 1;</code>
     */
    ONE(1),
    /**
     * <code>TWO = 2;</code>
     */
    TWO(2),
    /**
     * <code>NON = 3;</code>
     */
    NON(3),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    private AmountPrecision(int value) {
        this.number = value;
    }

}
