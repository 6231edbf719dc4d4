/*
 * Wraps an AssetConfig. setAsset calls c() and then AssetConfig.setAsset, while getAsset reads
 * from the wrapped instance without calling c().
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class AssetConfigBuilder extends
        s_2
        {
    public AssetConfigBuilder(u_2 instance) {
        super(instance);
    }

    public final FeatureToggle getAsset() {
        return ((AssetConfig) instance).getAsset();
    }

    public final void setAsset(FeatureToggle value) {
        c();
        AssetConfig.setAsset((AssetConfig) instance, value);
    }

}
