/*
 * Coroutine step that returns AppSettings rebuilt with the amount-invisible flag set to the
 * inverse of the enabled value given at construction.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class AutoSyncUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public AutoSyncUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // Each call to d makes a new instance with the same flag and stores the incoming settings
        // on it, leaving this one unchanged.
        AutoSyncUpdate autosyncupdate = new AutoSyncUpdate(this.enabled, continuation);
        autosyncupdate.settings = obj;
        return autosyncupdate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        uh.e_2 continuation = (uh.e_2) obj2;
        AutoSyncUpdate autosyncupdate = (AutoSyncUpdate) d((AppSettings) obj, continuation);
        return autosyncupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        // Inverted store: enabled true writes false, and enabled false writes true.
        mutate.setAmountInvisible(!this.enabled);
        return mutate.a();
    }
}
