package app.book;

import app.uid.AssignableUid;

/**
 * One row of the `book` table of the book database: id, name, cover, owner uid, uuid, flag,
 * version and the update and create times. The insert and update adapters bind these fields in
 * column order.
 */
public final class BookEntity {
    public final long bookId;
    public final String bookName;
    public final String bookCover;
    public final AssignableUid bookUid;
    public final String bookUuid;
    public final int bookFlag;
    public final long bookVersion;
    public final long bookUpdateAt;
    public final long bookCreateAt;

    public BookEntity(long bookId, String bookName, String bookCover, AssignableUid bookUid, String bookUuid, int bookFlag,
            long bookVersion, long bookUpdateAt, long bookCreateAt) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.bookCover = bookCover;
        this.bookUid = bookUid;
        this.bookUuid = bookUuid;
        this.bookFlag = bookFlag;
        this.bookVersion = bookVersion;
        this.bookUpdateAt = bookUpdateAt;
        this.bookCreateAt = bookCreateAt;
    }
}
