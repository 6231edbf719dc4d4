/*
 * Navigation route carrying one long, importRecordId, which defaults to 0 when absent from decoded
 * input; equality and hashing use that value alone.
 */
package bill.routes;

import serialization.Serializable;

@Serializable
public final class PartListRoute {
    public static final PartListRouteCompanion Companion = new PartListRouteCompanion();
    public final long importRecordId;

    // Used by the generated serializer; importRecordId falls back to 0 when it was not decoded.
    public PartListRoute(int seen, long importRecordId) {
        if ((seen & 1) == 0) {
            this.importRecordId = 0L;
        } else {
            this.importRecordId = importRecordId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartListRoute)) {
            return false;
        }
        return this.importRecordId == ((PartListRoute) obj).importRecordId;
    }

    @Override
    public final int hashCode() {
        long j = this.importRecordId;
        // XORs the high half into the low half; for example, -1 hashes to 0 because both halves
        // are all ones.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "PartList(importRecordId=" + this.importRecordId + ")";
    }

    /**
     * Direct constructor; any long, including 0 and negatives, is stored unchanged.
     */
    public PartListRoute(long importRecordId) {
        this.importRecordId = importRecordId;
    }
}
