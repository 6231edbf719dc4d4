/*
 * Holds a record id, a count, a Platform and a createdAt time as an immutable value compared on
 * all four fields.
 */
package app.bill.result;

import app.bill.model.Platform;

public final class ImportRecordModel {

    public final long recordId;
    public final int count;
    public final Platform platform;
    public final long createdAt;
    public ImportRecordModel(long recordId,int count,Platform platform,long createdAt) {
        this.recordId = recordId;
        this.count = count;
        this.platform = platform;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportRecordModel)) return false;

        ImportRecordModel that = (ImportRecordModel) o;

        if (this.recordId != that.recordId) return false;
        if (count != that.count) return false;
        // Platform is compared by reference rather than with equals, while hashCode calls
        // platform.hashCode and so needs it non-null.
        if (platform != that.platform) return false;
        return createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds a long into an int by XORing its high and low 32 bits, the same as Long.hashCode:
        // recordId 2^32 + 5 becomes 5 ^ 1 = 4.
        int result = (int) (this.recordId ^ (this.recordId >>> 32));
        result = 31 * result + count;
        result = 31 * result + platform.hashCode();
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        return result;
    }

    public String toString() {
        return "ImportRecordModel(id=" + this.recordId + ", count=" + count + ", platform=" + this.platform + ", createAt=" + this.createdAt + ")";
    }
}
