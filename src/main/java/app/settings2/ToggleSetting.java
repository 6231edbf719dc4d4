/*
 * On/off setting whose kind picks its printed label; it also serves as a child provider that lists
 * a descriptor's overridden descriptors.
 */
package app.settings2;

import app.size.Size2;
import app.toggle.Toggleable;
import java.util.Collection;

public final class ToggleSetting implements Toggleable, rk.b_2 {
    /**
     * 0 prints as Asset, 1 as Notify, and any other value, such as the no-argument default of 3,
     * falls back to Object.toString.
     */
    public final int kind;
    public boolean enabled;

    /**
     * Leaves enabled at false.
     */
    public ToggleSetting() {
        this.kind = 3;
    }

    public ToggleSetting(boolean enable,int kind) {
        this.kind = kind;
        this.enabled = enable;
    }

    @Override
    public boolean isEnabled(Size2 size) {
        return enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * obj must be null or a CallableMemberDescriptor, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public Iterable k(Object obj) {
        // When enabled, children come from node.getOriginal() rather than node itself. A null node or null
        // children gives rh.w_2.a.
        kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor node = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) obj;
        if (this.enabled) {
            if (node != null) {
                node = node.getOriginal();
            } else {
                node = null;
            }
        }
        if (node != null) {
            Collection children = node.getOverriddenDescriptors();
            if (children != null) {
                return (Iterable) children;
            }
        }
        return rh.w_2.a;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Asset(enable=" + enabled + ")";
            case 1:
                return "Notify(sync=" + enabled + ")";
            default:
                return super.toString();
        }
    }
}
