/*
 * Message with one boolean, syncDisable_, field number 1. isSyncDisable reads it, and the static
 * setSyncDisable writes it with no presence bit. g serves the default instance, new instances,
 * NotifySettingsBuilder and a lazily created parser. AppSettings keeps one of these under its
 * notify field.
 */
package app.settings;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

public final class NotifySettings extends
        u_2 {
    public NotifySettings() {
    }

    private static volatile r0 PARSER;
    public static final int SYNC_DISABLE_FIELD_NUMBER = 1;
    private boolean syncDisable_;
    /**
     * <pre>
     * 禁用同步消息。
     * </pre>
     *
     * <code>bool syncDisable = 1;</code>
     * @return The syncDisable.
     */
    public final boolean isSyncDisable() {
        return syncDisable_;
    }
    /**
     * Writes straight into the given instance; NotifySettingsBuilder calls this after c().
     */
    public static void setSyncDisable(NotifySettings instance, boolean value) {
        instance.syncDisable_ = value;
    }

    public static NotifySettings getDefaultInstance() {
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
                // Only syncDisable_ appears; with no message field there is no bitField0_ to list.
                Object[] objects = new Object[]{
                        "syncDisable_"
                };
                String info =
                        "";
                return new u0_2(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new NotifySettings();
            case 4:
                return new NotifySettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: once it is set, the lock is
                // skipped, and the inner re-read keeps a second thread from replacing the first
                // parser.
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotifySettings.class) {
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

    private static final NotifySettings DEFAULT_INSTANCE;

    static {
        // Runs once at class initialization, so getDefaultInstance has an instance to return.
        NotifySettings instance = new NotifySettings();
        DEFAULT_INSTANCE = instance;
        u_2.o(NotifySettings.class, instance);
    }

}
