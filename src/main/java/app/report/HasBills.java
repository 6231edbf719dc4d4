/*
 * Summary of a period that has bills. It stores income and outlay totals, the average outlay and
 * four chart item lists, and derives the balance and the income and outlay shares at construction.
 * equals, hashCode and toString cover only the constructor inputs, since the derived values follow
 * from them.
 */
package app.report;

import app.compose.ComposeNodeRestorer;

import java.util.List;

public final class HasBills implements DayMeta {
    
    public final float averageOutlay;
    
    /**
     * Income minus the magnitude of outlay, so outlay may be passed with either sign; income 300
     * and outlay -100 give 200.
     */
    public final float balance;
    
    public final List expComparedChartItems;
    
    public final List expTimedChartItems;
    
    /**
     * Income's share of income plus the magnitude of outlay, so income 300 and outlay -100 give
     * 300 / 400 = 0.75. It is 0 when that sum is 0, which avoids a division by zero.
     */
    public final float incomeRatio;
    
    public final List incComparedChartItems;
    public final List incTimedChartItems;
    /**
     * Outlay's share on the same base, 0.25 in that example; when the base is nonzero the two
     * ratios add up to 1, up to float rounding.
     */
    public final float outlayRatio;
    public final float totalIncome;
    public final float totalOutlay;
    public HasBills(final float totalIncome, final float totalOutlay, final float averageOutlay, final List expTimedChartItems, final List incTimedChartItems, final List expComparedChartItems, final List incComparedChartItems) {
        this.totalIncome = totalIncome;
        this.totalOutlay = totalOutlay;
        this.averageOutlay = averageOutlay;
        this.expTimedChartItems = expTimedChartItems;
        this.incTimedChartItems = incTimedChartItems;
        this.expComparedChartItems = expComparedChartItems;
        this.incComparedChartItems = incComparedChartItems;
        this.balance = totalIncome - Math.abs(totalOutlay);
        this.incomeRatio = ((Math.abs(totalOutlay) + totalIncome) == 0.0f) ? 0.0f : (totalIncome / (Math.abs(totalOutlay) + totalIncome));
        this.outlayRatio = ((Math.abs(totalOutlay) + totalIncome) == 0.0f) ? 0.0f : (Math.abs(totalOutlay) / (Math.abs(totalOutlay) + totalIncome));
    }
    
    /**
     * Checks the three totals with Float.compare, then the four lists in order, returning false at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HasBills)) {
            return false;
        }
        final HasBills hasBills = (HasBills) o;
        final float totalIncome = hasBills.totalIncome;
        if (Float.compare(this.totalIncome, totalIncome) != 0) {
            return false;
        }
        if (Float.compare(this.totalOutlay, hasBills.totalOutlay) != 0) {
            return false;
        }
        if (Float.compare(this.averageOutlay, hasBills.averageOutlay) != 0) {
            return false;
        }
        if (!ei.n_2.b((Object) this.expTimedChartItems, (Object) hasBills.expTimedChartItems)) {
            return false;
        }
        if (!ei.n_2.b((Object) this.incTimedChartItems, (Object) hasBills.incTimedChartItems)) {
            return false;
        }
        if (!ei.n_2.b((Object) this.expComparedChartItems, (Object) hasBills.expComparedChartItems)) {
            return false;
        }
        if (!ei.n_2.b((Object) this.incComparedChartItems, (Object) hasBills.incComparedChartItems)) {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the same seven inputs with multiplier 31, starting from the raw bits of
     * totalIncome.
     */
    @Override
    public int hashCode() {
        return (((ComposeNodeRestorer.combine(ComposeNodeRestorer.combine(Float.floatToIntBits(this.totalIncome) * 31, this.totalOutlay, 31), this.averageOutlay, 31) + this.expTimedChartItems.hashCode()) * 31 + this.incTimedChartItems.hashCode()) * 31 + this.expComparedChartItems.hashCode()) * 31 + this.incComparedChartItems.hashCode();
    }
    
    /**
     * Prints the seven constructor inputs; the balance and the ratios are not shown.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HasBills(totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", totalOutlay=");
        sb.append(this.totalOutlay);
        sb.append(", averageOutlay=");
        sb.append(this.averageOutlay);
        sb.append(", expTimedChartItems=");
        sb.append(this.expTimedChartItems);
        sb.append(", incTimedChartItems=");
        sb.append(this.incTimedChartItems);
        sb.append(", expComparedChartItems=");
        sb.append(this.expComparedChartItems);
        sb.append(", incComparedChartItems=");
        sb.append(this.incComparedChartItems);
        sb.append(")");
        return sb.toString();
    }
}
