/*
 * Binds one BookEntity into an UPDATE of the book table, for use by BookDao, which builds modes 0,
 * 1 and 2. f() picks the conflict rule by mode: ABORT for 0, IGNORE for 1 and REPLACE for any
 * other. D binds the same ten values in every mode. Positions 1 to 9 fill the SET list in f()'s
 * column order, and position 10 fills the WHERE clause.
 */
package app.billing.ui2;

import app.book.BookEntity;

import app.converter.BillTypeConverter;

import app.uid.AssignableUid;

import com.taltanix.core.database.book.BookDatabase_Impl;

import ei.Intrinsics;

import t6.j_2;

import y6.i_2;

public final class BookUpdateAdapter extends j_2 {

    public final int mode;
    public final BookDao owner;

    public BookUpdateAdapter(BookDao owner, BookDatabase_Impl database, int mode) {
        super(database, 0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void D(i_2 statement, Object obj) {

        switch (this.mode) {
            case 0:
            case 1:
            default:
                final BookEntity entity = (BookEntity) obj;
                // The id is bound twice: here to SET book_id, which rewrites it with the same
                // value, and at position 10 to select the row.
                statement.L(1, entity.bookId);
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
                // As in BookInsertAdapter, bookUid is checked before its value goes to position 4.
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
                statement.L(10, entity.bookId);
                return;
        }
    }

    @Override
    public final String f() {
        switch (this.mode) {
            case 0:
                return "UPDATE OR ABORT `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uid` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            case 1:
                return "UPDATE OR IGNORE `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uid` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            default:
                // In SQLite, OR REPLACE deletes rows that would break a uniqueness constraint
                // before applying the update. OR IGNORE skips the row that fails, and OR ABORT
                // stops the statement.
                return "UPDATE OR REPLACE `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uid` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
        }
    }
}
