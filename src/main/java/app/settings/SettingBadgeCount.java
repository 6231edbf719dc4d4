package app.settings;

/**
 * A badge showing a number of pending items; text, when not null, is shown instead of the number.
 */
public final class SettingBadgeCount extends SettingBadge {
    public final int count;
    public final String text;

    public SettingBadgeCount(int count, String text) {
        this.count = count;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingBadgeCount)) {
            return false;
        }
        SettingBadgeCount badge = (SettingBadgeCount) other;
        return this.count == badge.count && java.util.Objects.equals(this.text, badge.text);
    }

    @Override
    public final int hashCode() {
        return this.count * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingBadgeCount(count=" + this.count + ", text=" + this.text + ")";
    }
}
