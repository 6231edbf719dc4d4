/*
 * Holds one immutable record of nine fields with value-based equality, a matching hash and a
 * readable dump, and exposes flag and version through the app.bill.model.BookState interface. The
 * constructor rejects a missing uuid, name or cover through ei.n_2.g before storing anything.
 */
package app.book.model;

import app.ui.helpers.UiHelpers;
import ui.state.HashUtilsKt;

public final class BookState implements app.bill.model.BookState {
    public final String cover;
    public final long createAt;
    public final int flag;
    public final long id;
    public final String name;
    public final long updateAt;
    public final String uuid;
    public final long version;
    public final int billCount;

    /**
     * The parameter order (flag, billCount, the four longs, then the three strings) differs from
     * the field order used by equals, hashCode and toString, so callers must match it by position.
     */
    public BookState(int flag, int billCount, long id, long updateAt, long createAt, long version, String uuid, String name, String cover) {
        ei.n_2.g(uuid, "uuid");
        ei.n_2.g(name, "name");
        ei.n_2.g(cover, "cover");
        this.uuid = uuid;
        this.id = id;
        this.updateAt = updateAt;
        this.createAt = createAt;
        this.name = name;
        this.cover = cover;
        this.flag = flag;
        this.version = version;
        this.billCount = billCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise every field is compared, strings
        // through ei.n_2.b and numbers with !=, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof BookState)) {
                return false;
            }
            if (!ei.n_2.b(this.uuid, ((BookState) obj).uuid)) {
                return false;
            }
            if (this.id != ((BookState) obj).id) {
                return false;
            }
            if (this.updateAt != ((BookState) obj).updateAt) {
                return false;
            }
            if (this.createAt != ((BookState) obj).createAt) {
                return false;
            }
            if (!ei.n_2.b(this.name, ((BookState) obj).name)) {
                return false;
            }
            if (!ei.n_2.b(this.cover, ((BookState) obj).cover)) {
                return false;
            }
            if (this.flag != ((BookState) obj).flag) {
                return false;
            }
            if (this.version != ((BookState) obj).version) {
                return false;
            }
            if (this.billCount != ((BookState) obj).billCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getFlag() {
        return this.flag;
    }

    @Override
    public final long getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, multiplying by 31 between steps,
        // and folds each long to an int by xoring its high and low halves; for example, id
        // 4294967298 (high word 1, low word 2) contributes 3.
        return (((((HashUtilsKt.hashStep(HashUtilsKt.hashStep((((((((31 * this.uuid.hashCode()) + (int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.updateAt ^ (this.updateAt >>> 32)))) * 31) + ((int) (this.createAt ^ (this.createAt >>> 32)))) * 31), 31, this.name), 31, this.cover) + this.flag) * 31) + ((int) (this.version ^ (this.version >>> 32)))) * 31) + this.billCount);
    }

    @Override
    public final boolean isDefault() {
        // Whether the book counts as default is decided entirely by UiHelpers.isPrivate on this
        // object.
        return UiHelpers.isPrivate(this);
    }

    @Override
    public final String toString() {
        return "BookState(uuid=" + this.uuid + ", id=" + this.id + ", updateAt=" + this.updateAt + ", createAt=" + this.createAt + ", name=" + this.name + ", cover=" + this.cover + ", flag=" + this.flag + ", version=" + this.version + ", billCount=" + this.billCount + ")";
    }
}
