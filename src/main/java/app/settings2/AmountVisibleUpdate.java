/*
 * Coroutine step that takes an AppSettings value and returns a rebuilt copy with the fast-keeping
 * flag set to the enabled value given at construction. Callers go through g, which binds the
 * settings through d and then runs r on the bound copy.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class AmountVisibleUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public AmountVisibleUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        // d returns a fresh instance carrying the same enabled flag and the incoming settings,
        // leaving this object's settings field untouched.
        AmountVisibleUpdate amountvisibleupdate = new AmountVisibleUpdate(this.enabled, continuation);
        amountvisibleupdate.settings = obj;
        return amountvisibleupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        AmountVisibleUpdate amountvisibleupdate = (AmountVisibleUpdate) d((AppSettings) obj, continuation);
        return amountvisibleupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        // settings is null until d sets it, so r must run on an instance produced by d.
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        mutate.setFastKeeping(this.enabled);
        return mutate.a();
    }
}
