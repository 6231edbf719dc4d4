/*
 * Immutable record of one import into a book from a given Platform. The id is fixed at 0 and both
 * timestamps are taken when the object is built. equals, hashCode and toString cover all five
 * fields.
 */
package app.bill.model;

import ei.Intrinsics;

import ui.state.HashUtilsKt;

public final class ImportRecordEntity {
    public final long bookId;
    public final long createAt;
    public final long id;
    public final Platform platform;
    public final long updateAt;

    public ImportRecordEntity(long bookId, Platform platform) {
        // The clock is read twice, so updateAt and createAt can differ by a millisecond. Both
        // reads happen before the platform check runs.
        long updateAt = System.currentTimeMillis();
        long createAt = System.currentTimeMillis();
        Intrinsics.g(platform, "platform");
        this.id = 0L;
        this.bookId = bookId;
        this.platform = platform;
        this.updateAt = updateAt;
        this.createAt = createAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ImportRecordEntity)) {
                return false;
            }
            ImportRecordEntity importRecordEntity = (ImportRecordEntity) other;
            // Because the timestamps take part, two entities built for the same book and platform
            // at different moments are unequal. The platform is compared by reference.
            if (this.id != importRecordEntity.id || this.bookId != importRecordEntity.bookId || this.platform != importRecordEntity.platform || this.updateAt != importRecordEntity.updateAt || this.createAt != importRecordEntity.createAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        long bookId = this.bookId;
        // The platform's hash joins after id and bookId. Each timestamp is then folded as high
        // half xor low half and mixed in with 31.
        int result = (this.platform.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + ((int) (bookId ^ (bookId >>> 32)))) * 31)) * 31;
        long updateAt = this.updateAt;
        long createAt = this.createAt;
        return ((result + ((int) ((updateAt >>> 32) ^ updateAt))) * 31) + ((int) (createAt ^ (createAt >>> 32)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ImportRecordEntity(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", createAt=");
        return HashUtilsKt.appendClosing(sb, ")", this.createAt);
    }
}
