package app.db.sql;

import app.bill.model.BookEntity;
import app.bill.model.BookSnapshotEntity;
import app.bill.model.ImportRecordBillEntity;
import app.bill.model.SnapshotEntity;

import com.taltanix.android.common.db.entity.SearchKeywordEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import t6.j_2;
import t6.t_2;

import y6.i_2;

/**
 * The insert adapters of the entities that need no type converter, one class for all tables. kind
 * selects the table and the conflict clause: an even kind inserts OR ABORT (kind 0 OR REPLACE), the
 * odd kind after it OR IGNORE. 0-1 search_keyword, 2-3 book, 4-5 snapshot_book, 6-7 and 10-11 and 16-17 category,
 * 8-9 import_record_bill, 12-13 snapshot, 14-15 book, 26 download_record. f and D follow the same column order.
 */
public final class BillDao extends j_2 {
    public final int kind;

    public BillDao(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String f() {
        // Kind 0 writes a search keyword again when it exists (TintHelper.upsert), so it replaces.
        String conflict = this.kind == 0 ? "REPLACE" : this.kind % 2 == 0 ? "ABORT" : "IGNORE";
        switch (this.kind) {
            case 0:
            case 1:
                return "INSERT OR " + conflict + " INTO `search_keyword` (`search_keyword_keyword`,`search_keyword_update_at`,`search_keyword_create_at`) VALUES (?,?,?)";
            case 2:
            case 3:
            case 14:
            case 15:
                return "INSERT OR " + conflict + " INTO `book` (`book_id`,`book_name`,`book_cover`,`book_uuid`,`book_flag`,`book_version`,`book_update_at`,`book_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
            case 5:
                return "INSERT OR " + conflict + " INTO `snapshot_book` (`snapshot_id`,`snapshot_table_name`,`snapshot_entity_id`,`snapshot_opcode`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
            case 9:
                return "INSERT OR " + conflict + " INTO `import_record_bill` (`import_record_bill_id`,`import_record_bill_record_id`,`import_record_bill_bill_id`) VALUES (nullif(?, 0),?,?)";
            case 12:
            case 13:
                return "INSERT OR " + conflict + " INTO `snapshot` (`snapshot_id`,`snapshot_table_name`,`snapshot_entity_id`,`snapshot_opcode`,`snapshot_ignored`,`snapshot_book_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 26:
                return "INSERT OR " + conflict + " INTO `download_record` (`_id`,`_url`,`_path`,`_flag`,`_md5`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR " + conflict + " INTO `category` (`category_id`,`category_name`,`category_icon`,`category_type`,`category_color`,`category_book_id`,`category_parent_id`,`category_flag`,`category_update_at`,`category_create_at`,`category_background`,`category_sort`,`category_snapshot`,`category_version`,`category_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds entity to the placeholders of f() for the same kind, one-based in column order. */
    @Override
    public final void D(i_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
            case 1:
                SearchKeywordEntity keyword = (SearchKeywordEntity) entity;
                sqlStatement.k(1, keyword.keyword);
                sqlStatement.L(2, keyword.updateAt);
                sqlStatement.L(3, keyword.createAt);
                return;
            case 2:
            case 3:
            case 14:
            case 15:
                BookEntity book = (BookEntity) entity;
                bindBook(sqlStatement, book);
                return;
            case 4:
            case 5:
                BookSnapshotEntity bookSnapshot = (BookSnapshotEntity) entity;
                sqlStatement.L(1, bookSnapshot.id);
                sqlStatement.k(2, bookSnapshot.table);
                sqlStatement.k(3, bookSnapshot.eid);
                sqlStatement.L(4, bookSnapshot.opcode);
                return;
            case 8:
            case 9:
                ImportRecordBillEntity recordBill = (ImportRecordBillEntity) entity;
                sqlStatement.L(1, recordBill.id);
                sqlStatement.L(2, recordBill.recordId);
                sqlStatement.L(3, recordBill.billId);
                return;
            case 12:
            case 13:
                SnapshotEntity snapshot = (SnapshotEntity) entity;
                bindSnapshot(sqlStatement, snapshot);
                return;
            case 26:
                app.core2.DownloadRecord record = (app.core2.DownloadRecord) entity;
                sqlStatement.L(1, record.id);
                bindText(sqlStatement, 2, record.url);
                bindText(sqlStatement, 3, record.path);
                sqlStatement.L(4, record.flag);
                bindText(sqlStatement, 5, record.md5);
                return;
            default:
                CategoryEntity category = (CategoryEntity) entity;
                bindCategory(sqlStatement, category);
        }
    }

    /** Binds every column of a book row, one-based in column order (the update adapters add the key after it). */
    public static void bindBook(i_2 sqlStatement, BookEntity book) {
        sqlStatement.L(1, book.id);
        sqlStatement.k(2, book.name);
        sqlStatement.k(3, book.cover);
        sqlStatement.k(4, book.uuid);
        sqlStatement.L(5, book.flag);
        sqlStatement.L(6, book.version);
        sqlStatement.L(7, book.updateAt);
        sqlStatement.L(8, book.createAt);
    }

    /** Binds every column of a snapshot row, one-based in column order (the update adapters add the key after it). */
    public static void bindSnapshot(i_2 sqlStatement, SnapshotEntity snapshot) {
        sqlStatement.L(1, snapshot.id);
        sqlStatement.k(2, snapshot.table);
        sqlStatement.k(3, snapshot.eid);
        sqlStatement.L(4, snapshot.opcode);
        sqlStatement.L(5, snapshot.ignored ? 1L : 0L);
        sqlStatement.L(6, snapshot.bid);
    }

    /** Binds every column of a category row, one-based in column order (the update adapters add the key after it). */
    public static void bindCategory(i_2 sqlStatement, CategoryEntity category) {
        sqlStatement.L(1, category.id);
        sqlStatement.k(2, category.name);
        sqlStatement.k(3, category.icon);
        sqlStatement.L(4, category.type);
        sqlStatement.k(5, category.color);
        sqlStatement.L(6, category.bookId);
        sqlStatement.L(7, category.parentId);
        sqlStatement.L(8, category.flag);
        sqlStatement.L(9, category.updateAt);
        sqlStatement.L(10, category.createAt);
        if (category.background == null) {
            sqlStatement.s(11);
        } else {
            sqlStatement.k(11, category.background);
        }
        sqlStatement.L(12, category.sort);
        sqlStatement.L(13, category.snapshot ? 1L : 0L);
        sqlStatement.L(14, category.version);
        sqlStatement.k(15, category.uuid);
    }

    private static void bindText(i_2 sqlStatement, int index, String value) {
        if (value == null) {
            sqlStatement.s(index);
        } else {
            sqlStatement.k(index, value);
        }
    }
}
