/*
 * Pairs a bill count with a number of keeping days as an immutable value compared on both fields.
 */
package app.bill.model2;

public final class BillKeepingRecord {
    public final long billCount;
    public final int keepingDays;

    public BillKeepingRecord(long billCount, int keepingDays) {
        this.billCount = billCount;
        this.keepingDays = keepingDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillKeepingRecord)) {
            return false;
        }
        BillKeepingRecord other = (BillKeepingRecord) o;
        if (billCount != other.billCount) {
            return false;
        }
        return keepingDays == other.keepingDays;
    }

    @Override
    public final int hashCode() {
        // Folds the long count to 32 bits by XORing its halves, multiplies by 31 and adds the day
        // count; a count of 5 with 3 days gives 5 * 31 + 3 = 158.
        return (int) (billCount ^ billCount >>> 32) * 31 + keepingDays;
    }

    @Override
    public final String toString() {
        return "BillKeepingRecord(billCount=" + billCount + ", keepingDays=" + keepingDays + ")";
    }
}
