/*
 * Holds one day range with its income and outlay amounts as an immutable value, with equality,
 * hashing and text built from all three fields.
 */
package app.animation.cache;

import datetime.DayRange;
import app.restore.ComposeNodeRestorer;
import app.support.CancellationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBillDateModel {
    public final DayRange time;
    public final float income;
    public final float outlay;

    public SearchBillDateModel(DayRange dayRange, float f, float f2) {
        this.time = dayRange;
        this.income = f;
        this.outlay = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBillDateModel)) {
            return false;
        }
        SearchBillDateModel searchBillDateModel = (SearchBillDateModel) obj;
        if (!Intrinsics.areEqual(this.time, searchBillDateModel.time)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // floatToIntBits used in hashCode so equal objects hash alike.
        return Float.compare(this.income, searchBillDateModel.income) == 0 && Float.compare(this.outlay, searchBillDateModel.outlay) == 0;
    }

    public final int hashCode() {
        // Dereferences time directly, so hashCode needs a non-null time even though equals accepts
        // nulls through areEqual.
        return Float.floatToIntBits(this.outlay) + ComposeNodeRestorer.combineHash(this.time.hashCode() * 31, this.income, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchBillDateModel(time=");
        sb.append(this.time);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", outlay=");
        return CancellationHelper.appendFloat(this.outlay, ")", sb);
    }
}
