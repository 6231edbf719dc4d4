/*
 * Coroutine step that returns AppSettings rebuilt with the use-dynamic-color flag set to the
 * enabled value passed at construction. g hands the settings to d, which creates the working copy,
 * and then runs r on that copy.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class DynamicColorUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public DynamicColorUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        DynamicColorUpdate dynamiccolorupdate = new DynamicColorUpdate(this.enabled, continuation);
        dynamiccolorupdate.settings = obj;
        return dynamiccolorupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        DynamicColorUpdate dynamiccolorupdate = (DynamicColorUpdate) d((AppSettings) obj, continuation);
        return dynamiccolorupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        // Stored as given, with no inversion, unlike the auto-sync and fast-keeping steps.
        mutate.setUseDynamicColor(this.enabled);
        return mutate.a();
    }
}
