/*
 * Value holder for a category's group, name, icon and type; equals compares all four fields, and
 * toString prints them in that order.
 */
package app.category;

public final class CustomCategory {
    public final String group;
    public final String icon;
    public final String name;
    public final int type;

    /**
     * The constructor takes name before icon, unlike the field order, so callers must not swap
     * these two Strings.
     */
    public CustomCategory(String group, String name, String icon, int type) {
        this.group = group;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCategory)) {
            return false;
        }
        CustomCategory customCategory = (CustomCategory) other;
        return ei.n_2.b(this.group, customCategory.group) && ei.n_2.b(this.name, customCategory.name) && ei.n_2.b(this.icon, customCategory.icon) && this.type == customCategory.type;
    }

    @Override
    public final int hashCode() {
        // group is dereferenced directly, so a null group throws NullPointerException here.
        return k0.y0_2.g(k0.y0_2.g(this.group.hashCode() * 31, 31, this.name), 31, this.icon) + this.type;
    }

    @Override
    public final String toString() {
        return r5.c_2.u(new StringBuilder("CustomCategory(group=").append(this.group).append(", name=").append(this.name)
                .append(", icon=").append(this.icon).append(", type="), this.type, ")");
    }
}
