/*
 * Binds one BookEntity into the parameters of an INSERT into the book table, for use by BookDao.
 * f() supplies the SQL by mode: ABORT for 0 and IGNORE for any other. D binds the same nine values
 * in every mode, so each position must follow the column list in f().
 */
package app.billing.ui2;

import app.book.BookEntity;

import app.converter.BillTypeConverter;

import app.uid.AssignableUid;

import com.taltanix.core.database.book.BookDatabase_Impl;

import ei.Intrinsics;

import t6.j_2;

import y6.i_2;

public final class BookInsertAdapter extends j_2 {

    public final int mode;
    public final BookDao owner;

    public BookInsertAdapter(BookDao owner, BookDatabase_Impl database, int mode) {
        super(database, 0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void D(i_2 statement, Object obj) {
        switch (this.mode) {
            case 0:
            default:
                final BookEntity entity = (BookEntity) obj;
                // Positions 1 to 9 follow the column order in f(): id, name, cover, uid, uuid,
                // flag, version, update time, create time. The SQL wraps position 1 in nullif(?,
                // 0), so an id of 0 is written as NULL.
                statement.L(1, entity.bookId);
                // A null string goes through s with only the position; otherwise it goes through k
                // with the value. Positions 3 and 5 follow the same pattern.
                if (entity.bookName == null) {
                    statement.s(2);
                } else {
                    statement.k(2, entity.bookName);
                }
                if (entity.bookCover == null) {
                    statement.s(3);
                } else {
                    statement.k(3, entity.bookCover);
                }
                final BillTypeConverter converter = this.owner.converter;
                final AssignableUid bookUid = entity.bookUid;
                // bookUid is checked before its value field is bound at position 4.
                Intrinsics.checkNotNullParameter(bookUid, "assignableUID");
                statement.L(4, bookUid.value);
                if (entity.bookUuid == null) {
                    statement.s(5);
                } else {
                    statement.k(5, entity.bookUuid);
                }
                statement.L(6, entity.bookFlag);
                statement.L(7, entity.bookVersion);
                statement.L(8, entity.bookUpdateAt);
                statement.L(9, entity.bookCreateAt);
                return;
        }
    }

    @Override
    public final String f() {
        switch (this.mode) {
            case 0:
                return "INSERT OR ABORT INTO `book` (`book_id`,`book_name`,`book_cover`,`book_uid`,`book_uuid`,`book_flag`,`book_version`,`book_update_at`,`book_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `book` (`book_id`,`book_name`,`book_cover`,`book_uid`,`book_uuid`,`book_flag`,`book_version`,`book_update_at`,`book_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }
}
