/*
 * Statistics periods numbered 0 to 2; StatsSettings.setDefaultPeriod refuses UNRECOGNIZED and its
 * -1.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum StatsPeriod
        implements v_2 {
    MONTH(0),
    YEAR(1),
    WEEK(2),
    UNRECOGNIZED(-1),
    ;

    public final int number;


    private StatsPeriod(int value) {
        this.number = value;
    }

}
