/*
 * Value object for a chart request: a date range, a date-type id and a start-of-month number, with
 * equality and hash covering all three.
 */
package app.report;

import app.runtime.ComposeNodeRestorer;
import datetime.DateRange;
import kotlin.jvm.internal.Intrinsics;

public final class ChartRequest2 {
    public final DateRange time;
    public final int type;
    public final int startOfMonth;

    public ChartRequest2(DateRange time, int typeId, int startOfMonth) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.type = typeId;
        this.startOfMonth = startOfMonth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartRequest2)) {
            return false;
        }
        ChartRequest2 request2 = (ChartRequest2) obj;
        // isSameTitleId is plain int equality, so two requests match only when time, type and
        // startOfMonth all match.
        return Intrinsics.areEqual(this.time, request2.time) && DateType.isSameTitleId(this.type, request2.type) && this.startOfMonth == request2.startOfMonth;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier fold; time is dereferenced here, which the constructor's
        // null check makes safe.
        return this.startOfMonth + ((this.type + (this.time.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The type id gets a "DateType(titleId=" prefix so it reads like DateType's own string
        // form.
        String typeStr = ComposeNodeRestorer.appendIntWithSuffix(new StringBuilder("DateType(titleId="), this.type, ")");

        StringBuilder sb = new StringBuilder();
        sb.append("Request(time=");
        sb.append(this.time);
        sb.append(", type=");
        sb.append(typeStr);
        sb.append(", startOfMonth=");
        return ComposeNodeRestorer.appendIntWithSuffix(sb, this.startOfMonth, ")");
    }
}
