package app.budget;

import ei.n_2;

/**
 * Immutable holder for four budget settings. DEFAULT turns home display and aggregation on, uses
 * monthly mode and leaves carry-over off. Equality, hash and text cover all four fields, so two
 * instances with the same settings compare equal.
 */
public final class BudgetPrefs {
    public final BudgetMode mode;

    public final boolean displayInHome;

    public final boolean aggregated;

    public final boolean carryOver;

    /**
     * The constructor's argument order (displayInHome, aggregated, mode, carryOver) differs from
     * the field declaration order, so positional calls must follow the constructor.
     */
    public static final BudgetPrefs DEFAULT = new BudgetPrefs(true, true, BudgetMode.MONTHLY, false);

    public BudgetPrefs(boolean displayInHome, boolean aggregated,
                       BudgetMode mode, boolean carryOver) {
        n_2.g(mode, "mode");
        this.displayInHome = displayInHome;
        this.aggregated = aggregated;
        this.mode = mode;
        this.carryOver = carryOver;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetPrefs)) return false;
        BudgetPrefs it = (BudgetPrefs) other;
        if (displayInHome != it.displayInHome) return false;
        if (aggregated != it.aggregated) return false;
        if (mode != it.mode) return false;
        return carryOver == it.carryOver;
    }

    @Override
    public int hashCode() {
        int result;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each later
        // field is folded in with multiplier 31 (0x1f); for DEFAULT the first two steps give 1231
        // * 31 + 1231 = 39392.
        if (displayInHome) result = 1231;
        else result = 1237;
        result = result * 0x1f + (aggregated ? 1231 : 1237);
        result = result * 0x1f + mode.hashCode();
        result = result * 0x1f + (carryOver ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Prefs(displayInHome=" + displayInHome + ", aggregated=" + aggregated +
                ", mode=" + mode + ", carryOver=" + carryOver + ")";
    }
}
