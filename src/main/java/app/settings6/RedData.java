/*
 * Pairs a count with an arbitrary extra value and compares by value. AboutViewModel reads extra to
 * find an UpgradeInfo.
 */
package app.settings6;

public final class RedData implements UpgradeFactoryProvider {
    public final int count;
    public final Object extra;

    public RedData(int count, Object extra) {
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedData)) {
            return false;
        }
        RedData that = (RedData) obj;
        if (this.count != that.count) {
            return false;
        }
        if (!ei.n_2.b(this.extra, that.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines count and extra: count 2 with a null extra gives 62, and a non-null extra adds
        // its own hash to count times 31.
        int result = this.count * 31;
        Object obj = this.extra;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "RedData(count=" + this.count + ", extra=" + this.extra + ")";
    }
}
