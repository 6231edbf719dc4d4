/*
 * Immutable book record carrying an id, name, cover, uuid, flag, version and two timestamps, and
 * exposing the flag and version through BookState. One constructor sets every field. The other
 * fixes id at 0 and fills in defaults chosen by mask bits, and copy builds a variant of an
 * existing book in the same way. equals, hashCode and toString cover all eight fields.
 */
package app.bill.model;

import ei.Intrinsics;

import app.ui.helpers.UiHelpers;

import ui.state.HashUtilsKt;

public final class BookEntity implements BookState {
    public final String cover;
    public final int flag;
    public final long createAt;
    public final long id;
    public final String name;
    public final String uuid;
    public final long updateAt;
    public final long version;

    public BookEntity(long id, String name, String cover, String uuid, int flag, long version, long updateAt, long createAt) {
        Intrinsics.g(name, "name");
        Intrinsics.g(cover, "cover");
        Intrinsics.g(uuid, "uuid");
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.uuid = uuid;
        this.flag = flag;
        this.version = version;
        this.updateAt = updateAt;
        this.createAt = createAt;
    }

    // Set bits of mask select the defaults: 0 for version, the current time for updateAt and createAt.
    public BookEntity(String name, String cover, String uuid, int flag, long version, long updateAt, long createAt, int mask) {
        // Here id is always 0L, and mask bits 0x01 to 0x10 are ignored. With mask 0xE0, version
        // becomes 0 and both timestamps come from the clock, read in two separate calls, so the
        // two can differ by a millisecond.
        this(0L, name, cover, uuid, flag, (mask & 0x20) != 0 ? 0L : version, (mask & 0x40) != 0 ? System.currentTimeMillis() : updateAt, (mask & 0x80) != 0 ? System.currentTimeMillis() : createAt);
    }

    // A field whose bit in mask is set keeps the source's value.
    public static BookEntity copy(BookEntity source, long newId, String newName, String newCover, int newFlag, int mask) {
        // Mask bit 0x08 has no effect, and uuid, version and both timestamps are always taken from
        // source. For example, mask 0x13 keeps source's id, name and flag but takes newCover.
        long id = (mask & 1) != 0 ? source.id : newId;
        String name = (mask & 2) != 0 ? source.name : newName;
        String cover = (mask & 4) != 0 ? source.cover : newCover;
        String uuid = source.uuid;
        int flag = (mask & 0x10) != 0 ? source.flag : newFlag;
        long version = source.version;
        long updateAt = source.updateAt;
        long createAt = source.createAt;
        source.getClass();
        Intrinsics.g(name, "name");
        Intrinsics.g(cover, "cover");
        Intrinsics.g(uuid, "uuid");
        return new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BookEntity)) return false;
            BookEntity bookEntity = (BookEntity) o;
            return this.id == bookEntity.id && Intrinsics.b(this.name, bookEntity.name) && Intrinsics.b(this.cover, bookEntity.cover) && Intrinsics.b(this.uuid, bookEntity.uuid) && this.flag == bookEntity.flag && this.version == bookEntity.version && this.updateAt == bookEntity.updateAt && this.createAt == bookEntity.createAt;
        }
        return true;
    }

    @Override // app.bill.model.BookState
    public int getFlag() {
        return this.flag;
    }

    @Override // app.pipeline.Versioned
    public long getVersion() {
        return this.version;
    }

    public int hashCode() {
        long id = this.id;
        // Fields are folded in the same order that equals checks them. The long id becomes (int)
        // (id ^ (id >>> 32)), and each string is mixed in through HashUtilsKt.hashStep with 31.
        int result = (HashUtilsKt.hashStep(HashUtilsKt.hashStep(HashUtilsKt.hashStep(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.cover), 31, this.uuid) + this.flag) * 31;
        long version = this.version;
        long updateAt = this.updateAt;
        long createAt = this.createAt;
        return ((((result + ((int) ((version >>> 32) ^ version))) * 31) + ((int) ((updateAt >>> 32) ^ updateAt))) * 31) + ((int) ((createAt >>> 32) ^ createAt));
    }

    @Override // app.bill.model.BookState
    public boolean isDefault() {
        // The result is whatever UiHelpers.isPrivate reports for this book; no field is read here.
        return UiHelpers.isPrivate(this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BookEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", createAt=");
        return HashUtilsKt.appendClosing(sb, ")", this.createAt);
    }
}
