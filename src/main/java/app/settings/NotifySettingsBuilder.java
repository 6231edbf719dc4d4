/*
 * Wraps a NotifySettings; setSyncDisable calls c() and then writes the flag through
 * NotifySettings.setSyncDisable on the wrapped instance.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class NotifySettingsBuilder extends
        s_2
        {
    public NotifySettingsBuilder(u_2 instance) {
        super(instance);
    }

    /**
     * <pre>
     * 禁用同步消息。
     * </pre>
     */

    public final void setSyncDisable(boolean value) {
        c();
        NotifySettings.setSyncDisable((NotifySettings) instance, value);
    }

}
