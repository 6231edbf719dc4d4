/*
 * Wraps a FeatureToggle and exposes only setEnableNew, which calls c() before delegating, so
 * UNRECOGNIZED throws after c() has run.
 */
package app.settings;

import app.settings4.ToggleState;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class FeatureToggleBuilder extends
        s_2
        {
    public FeatureToggleBuilder(u_2 instance) {
        super(instance);
    }

    public final void setEnableNew(ToggleState value) {
        c();
        FeatureToggle.setEnableNew((FeatureToggle) instance, value);
    }
}
