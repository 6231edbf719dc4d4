/*
 * Message with a single field, number 1, holding a FeatureToggle. setAsset stores the toggle and
 * sets bit 1 of bitField0_, and getAsset falls back to the default instance of FeatureToggle when
 * nothing is stored. g serves the default instance, new instances, AssetConfigBuilder and a lazily
 * created parser, as AppSettings.g does.
 */
package app.settings;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

public final class AssetConfig extends
        u_2 {
    public AssetConfig() {
    }

    public static final int ASSET_FIELD_NUMBER = 1;
    private static volatile r0 PARSER;
    private FeatureToggle asset_;

    /**
     * @return The asset.
     */
    public final FeatureToggle getAsset() {
        // Null means unset, so callers get the shared default rather than null.
        return asset_ == null ? FeatureToggle.getDefaultInstance() : asset_;
    }

    /**
     * There is no null check: passing null clears asset_ yet leaves bit 1 set.
     */
    public static void setAsset(AssetConfig instance, FeatureToggle value) {
        instance.asset_ = value;
        instance.bitField0_ |= 1;
    }

    public static AssetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int method) {
        switch (enumutil.OrdinalLookup.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field table names bitField0_ and then asset_, matching the private fields by
                // spelling.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "asset_"
                };
                String info =
                        "";
                return new u0_2(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new AssetConfig();
            case 4:
                return new AssetConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // installed.
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (AssetConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final AssetConfig DEFAULT_INSTANCE;

    static {
        AssetConfig instance = new AssetConfig();
        DEFAULT_INSTANCE = instance;
        u_2.o(AssetConfig.class, instance);
    }

    private int bitField0_;
}
