/*
 * Message with two fields: enable_ (number 1) and enableNew_ (number 2), the latter stored as an
 * int and read as a ToggleState. getEnableNew turns the stored int into a constant through fixed
 * comparisons, and setEnableNew writes the constant's wireValue, refusing UNRECOGNIZED.
 * AssetConfig holds one of these, and g serves the default instance, new instances,
 * FeatureToggleBuilder and the shared parser.
 */
package app.settings;

import app.settings4.ToggleState;
import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

public final class FeatureToggle extends
        u_2 {
    public FeatureToggle() {
    }

    private static volatile r0 PARSER;

    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;

    public static final int ENABLE_NEW_FIELD_NUMBER = 2;
    private int enableNew_;
    /**
     * <pre>
     * 新资产设计是否开启
     * </pre>
     *
     * @return The enableNew.
     */
    public final ToggleState getEnableNew() {
        // 0 gives UNSPECIFIED, 1 gives ON and 2 gives OFF; any other number, say 7, leaves result
        // null and so returns UNRECOGNIZED.
        int state = this.enableNew_;
        ToggleState result;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    result = null;
                } else {
                    result = ToggleState.OFF;
                }
            } else {
                result = ToggleState.ON;
            }
        } else {
            result = ToggleState.UNSPECIFIED;
        }
        return result == null ? ToggleState.UNRECOGNIZED : result;
    }
    /**
     * Only UNRECOGNIZED is refused; any other constant has its wireValue stored as is. A null
     * value fails with NullPointerException when wireValue is read.
     */
    public static void setEnableNew(FeatureToggle instance, ToggleState value) {
        if (value == ToggleState.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        instance.enableNew_ = value.wireValue;
    }

    public static FeatureToggle getDefaultInstance() {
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
                // Lists only enable_ and enableNew_; unlike AppSettings and AssetConfig, this
                // class declares no bitField0_.
                Object[] objects = new Object[]{
                        "enable_",
                        "enableNew_"
                };
                String info =
                        "";
                return new u0_2(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new FeatureToggle();
            case 4:
                return new FeatureToggleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                r0 parser = PARSER;
                // Uses the same double-checked locking as the other settings messages, guarded by
                // FeatureToggle.class.
                if (parser == null) {
                    synchronized (FeatureToggle.class) {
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

    private static final FeatureToggle DEFAULT_INSTANCE;

    static {
        FeatureToggle instance = new FeatureToggle();
        DEFAULT_INSTANCE = instance;
        u_2.o(FeatureToggle.class, instance);
    }
}
