/*
 * Wraps a StatsSettings and forwards each of its five setters to the matching static setter after
 * calling c(); it has no getters.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public  final class StatsSettingsBuilder extends
        s_2 {
    public StatsSettingsBuilder(u_2 instance) {
        super(instance);
    }

    /**
     * For the three enum setters, UNRECOGNIZED throws from StatsSettings after c() has already
     * run.
     */
    public final void setShape(ChartShape value) {
        c();
        StatsSettings.setShape((StatsSettings) instance, value);
    }

    public final void setDefaultPeriod(StatsPeriod value) {
        c();
        StatsSettings.setDefaultPeriod((StatsSettings) instance, value);
    }


    /**
     * Any int is passed through unchanged.
     */
    public final void setMonthStartDate(int value) {
        c();
        StatsSettings.setMonthStartDate((StatsSettings) instance, value);
    }

    public final void setPreciseTime(boolean value) {
        c();
        StatsSettings.setPreciseTime((StatsSettings) instance, value);
    }

    public final void setAmountPrecision(AmountPrecision value) {
        c();
        StatsSettings.setAmountPrecision((StatsSettings) instance, value);
    }

}
