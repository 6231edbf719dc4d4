/*
 * Holds income and expense totals for a month, with net computed once as inc minus exp.
 */
package app.bills;

public final class MonthTotal implements LoadState {
    public final float inc;
    public final float exp;
    public final float net;

    public MonthTotal(float inc, float exp) {
        this.inc = inc;
        this.exp = exp;
        // For example, inc 50 and exp 80 give net -30; net is not compared in equals because it
        // follows from the other two.
        this.net = inc - exp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthTotal)) {
            return false;
        }
        MonthTotal monthTotal = (MonthTotal) other;
        float otherInc = monthTotal.inc;
        if (Float.compare(this.inc, otherInc) != 0) {
            return false;
        }
        return Float.compare(this.exp, monthTotal.exp) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.inc) * 31;
        return Float.floatToIntBits(this.exp) + i;
    }

    @Override
    public final String toString() {
        return "MonthTotal(inc=" + this.inc + ", exp=" + this.exp + ")";
    }
}
