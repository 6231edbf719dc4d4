/*
 * Coroutine step that rebuilds AppSettings with the asset feature's enableNew toggle set to ON or
 * OFF, following the enabled flag given at construction. It works through three nested builders:
 * the asset toggle inside the feature config inside the settings.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.AssetConfigBuilder;
import app.settings.FeatureToggleBuilder;
import app.settings4.ToggleState;

public final class AssetToggleUpdate extends wh.i_2 implements di.n_2 {
    public final boolean enabled;
    public Object settings;

    public AssetToggleUpdate(boolean enabled, uh.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        AssetToggleUpdate assettoggleupdate = new AssetToggleUpdate(this.enabled, continuation);
        assettoggleupdate.settings = obj;
        return assettoggleupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        // Binds the settings and continuation on a fresh copy through d, then runs that copy's
        // body with the unit value.
        return ((AssetToggleUpdate) d((AppSettings) obj, (uh.e_2) obj1)).r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        AssetConfigBuilder mutate2 = (AssetConfigBuilder) mutate.getFeature().q();
        FeatureToggleBuilder mutate3 = (FeatureToggleBuilder) mutate2.getAsset().q();
        mutate3.setEnableNew(enabled?ToggleState.ON : ToggleState.OFF);
        // The inner builders are finished and stored back from the inside out; skipping a step
        // would leave the returned settings without the new toggle.
        mutate2.setAsset(mutate3.a());
        mutate.setFeature(mutate2.a());
        return mutate.a();
    }
}
