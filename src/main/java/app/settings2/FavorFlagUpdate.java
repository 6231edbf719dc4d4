/*
 * Coroutine step that returns AppSettings rebuilt with the favor settings' precise-time flag set
 * to the enabled value given at construction. The favor settings are a nested message, so they get
 * their own builder.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.StatsSettingsBuilder;

public final class FavorFlagUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public FavorFlagUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        FavorFlagUpdate favorflagupdate = new FavorFlagUpdate(this.enabled, continuation);
        favorflagupdate.settings = obj;
        return favorflagupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        FavorFlagUpdate favorflagupdate = (FavorFlagUpdate) d((AppSettings) obj, continuation);
        return favorflagupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        // The nested builder is finished with a() and stored back on the outer builder before the
        // outer one is finished; otherwise the change would not reach the result.
        StatsSettingsBuilder mutate2 = (StatsSettingsBuilder) mutate.getFavorSettings().q();
        mutate2.setPreciseTime(this.enabled);
        mutate.setFavorSettings(mutate2.a());
        return mutate.a();
    }
}
