/*
 * Holds an income and an outcome amount as an immutable float pair.
 */
package app.bill.result;

public final class InoutComeModel {
    public final float income;
    public final float outcome;

    public InoutComeModel(float income, float outcome) {
        this.income = income;
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InoutComeModel)) return false;

        InoutComeModel that = (InoutComeModel) o;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the floatToIntBits values used in hashCode.
        if (Float.compare(income, that.income) != 0) return false;
        return Float.compare(outcome, that.outcome) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(income);
        result = 31 * result + Float.floatToIntBits(outcome);
        return result;
    }

    @Override
    public String toString() {
        return "InoutComeModel(" +
                "income=" + income +
                ", outcome=" + outcome +
                ')';
    }
}
