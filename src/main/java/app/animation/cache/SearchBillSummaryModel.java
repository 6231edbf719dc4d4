/*
 * Holds a bill count with total income and outlay as an immutable value, comparing, hashing and
 * printing all three fields.
 */
package app.animation.cache;

import app.restore.ComposeNodeRestorer;
import app.support.CancellationHelper;

public final class SearchBillSummaryModel {
    public final int billCount;
    public final float totalIncome;
    public final float totalOutlay;

    /**
     * Takes the two totals first and the count last, unlike the field order, so a call like
     * (120.5f, 80f, 3) yields billCount 3, totalIncome 120.5 and totalOutlay 80.
     */
    public SearchBillSummaryModel(float f, float f2, int i) {
        this.billCount = i;
        this.totalIncome = f;
        this.totalOutlay = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBillSummaryModel)) {
            return false;
        }
        SearchBillSummaryModel searchBillSummaryModel = (SearchBillSummaryModel) obj;
        if (this.billCount != searchBillSummaryModel.billCount) {
            return false;
        }
        // Float.compare keeps NaN equal to itself and separates 0.0f from -0.0f, in step with
        // floatToIntBits in hashCode.
        return Float.compare(this.totalIncome, searchBillSummaryModel.totalIncome) == 0 && Float.compare(this.totalOutlay, searchBillSummaryModel.totalOutlay) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.totalOutlay) + ComposeNodeRestorer.combineHash(this.billCount * 31, this.totalIncome, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchBillSummaryModel(billCount=");
        sb.append(this.billCount);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", totalOutlay=");
        return CancellationHelper.appendFloat(this.totalOutlay, ")", sb);
    }
}
