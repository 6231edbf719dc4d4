package app.settings;

/**
 * A badge showing a number of pending items. Built through the constructor taking the compiler's
 * marker, as the badge view model's callers do.
 */
public final class SettingBadgeCount extends SettingBadge {
    public final int count;

    private SettingBadgeCount(int count) {
        this.count = count;
    }

    public SettingBadgeCount(int count, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(count);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SettingBadgeCount && this.count == ((SettingBadgeCount) other).count);
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "SettingBadgeCount(count=" + this.count + ")";
    }
}
