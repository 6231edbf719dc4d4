/*
 * Value object implementing CategoryValue that holds a category's group, name, icon and numeric
 * type. Equality, hashing and the text form all cover the four fields.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryInfo implements CategoryValue {
    public final String group;
    public final String name;
    public final String icon;
    public final int type;
    public CategoryInfo(String group, String name, String icon, int type) {
        super();
        this.group = group;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof CategoryInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.group, ((CategoryInfo)other).group)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CategoryInfo)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, ((CategoryInfo)other).icon)) {
            return false;
        }
        return this.type == ((CategoryInfo)other).type;
    }

    @Override
    public final int hashCode() {
        // Group's hash times 31 seeds the chain, name and icon are folded in next, and type is
        // added last. Group is dereferenced directly, so hashing needs a non-null group, whereas
        // equals accepts nulls through areEqual.
        return k0.y0_2.g(k0.y0_2.g(this.group.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.icon) + this.type;
    }

    @Override
    public final String toString() {
        // The text form is labelled Category(...) rather than with the class name, which is what
        // logs will show.
        return r5.c_2.u(new StringBuilder("Category(group=").append(this.group).append(", name=").append(this.name).append(", icon=").append(this.icon).append(", type="), this.type, ")");
    }
}
