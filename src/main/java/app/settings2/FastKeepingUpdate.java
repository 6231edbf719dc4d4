/*
 * Coroutine step that returns AppSettings rebuilt with the auto-sync-disable flag set to the
 * inverse of the enabled value given at construction.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class FastKeepingUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public FastKeepingUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        // A new instance carries the same flag and takes the incoming settings, so each run works
        // on its own copy.
        FastKeepingUpdate fastkeepingupdate = new FastKeepingUpdate(this.enabled, continuation);
        fastkeepingupdate.settings = obj;
        return fastkeepingupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        FastKeepingUpdate fastkeepingupdate = (FastKeepingUpdate) d((AppSettings) obj, continuation);
        return fastkeepingupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        // Inverted: passing true stores false in auto-sync-disable.
        mutate.setAutoSyncDisable(!this.enabled);
        return mutate.a();
    }
}
