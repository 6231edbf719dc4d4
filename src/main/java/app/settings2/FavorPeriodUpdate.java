/*
 * Coroutine step that converts the FavorPeriodChoice given at construction into a StatsPeriod and
 * returns AppSettings rebuilt with it as the favor settings' default period. The conversion uses
 * the choice's ordinal, so it depends on the enum's declaration order.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.StatsPeriod;
import app.settings.StatsSettingsBuilder;

public final class FavorPeriodUpdate extends wh.i_2 implements di.n_2 {
    public final FavorPeriodChoice period;
    public Object settings;

    public FavorPeriodUpdate(FavorPeriodChoice period, uh.e_2 continuation) {
        super(2, continuation);
        this.period = period;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        FavorPeriodUpdate periodupdate = new FavorPeriodUpdate(this.period, continuation);
        periodupdate.settings = obj;
        return periodupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        FavorPeriodUpdate periodupdate = (FavorPeriodUpdate) d((AppSettings) obj, continuation);
        return periodupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        StatsPeriod statsperiod;
        StatsSettingsBuilder mutate2 = (StatsSettingsBuilder) mutate.getFavorSettings().q();
        // 0 gives MONTH, 1 gives YEAR, 2 gives WEEK, and any other ordinal also gives MONTH, so
        // the period is never left unset.
        switch (this.period.ordinal()) {
            case 0:
                statsperiod = StatsPeriod.MONTH;
                break;
            case 1:
                statsperiod = StatsPeriod.YEAR;
                break;
            case 2:
                statsperiod = StatsPeriod.WEEK;
                break;
            default:
                statsperiod = StatsPeriod.MONTH;
                break;
        }

        mutate2.setDefaultPeriod(statsperiod);
        // The favor builder is built and stored on the outer builder before that one is built,
        // which is what makes the new period appear in the returned settings.
        mutate.setFavorSettings(mutate2.a());
        return mutate.a();
    }
}
