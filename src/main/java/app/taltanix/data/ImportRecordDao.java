/*
 * Gives each kind one SQL statement from f() and a binder D() that fills that statement's
 * placeholders from an entity, so both switches must agree on kind, placeholder count and key
 * position. Deletes bind only the key, while updates bind every SET column through BillDao's
 * shared binders and then repeat the key for the WHERE clause.
 */
package app.taltanix.data;

import app.bill.model.BookEntity;
import app.bill.model.SnapshotEntity;
import app.db.sql.BillDao;

import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import t6.j_2;
import t6.t_2;

import y6.i_2;

/**
 * The delete and update adapters of the tables whose entities need no type converter, beside
 * app.db.sql.EntityDeleteUpdateAdapter. kind selects table and statement: 0-3 snapshot, 5 and 14
 * bill, 6-9 and 16 book, 10-13 category; within a table the first kind deletes by id and the next
 * three update OR ABORT, OR IGNORE, OR REPLACE, the key repeated last.
 */
public final class ImportRecordDao extends j_2 {
    /**
     * Fixed for the instance, this value picks both the SQL text and the binding, so one adapter
     * serves one table and statement.
     */
    public final int kind;

    public ImportRecordDao(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    /**
     * The conflict word comes from the offset of kind past its table's delete kind: 1 gives ABORT,
     * 2 gives IGNORE, and any other offset gives REPLACE; for example, kind 8 with first 6 gives
     * offset 2 and so IGNORE.
     */
    private String conflict(int first) {
        int offset = this.kind - first;
        return offset == 1 ? "ABORT" : offset == 2 ? "IGNORE" : "REPLACE";
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `snapshot` WHERE `snapshot_id` = ?";
            case 1:
            case 2:
            case 3:
                return "UPDATE OR " + conflict(0) + " `snapshot` SET `snapshot_id` = ?,`snapshot_table_name` = ?,`snapshot_entity_id` = ?,`snapshot_opcode` = ?,`snapshot_ignored` = ?,`snapshot_book_id` = ? WHERE `snapshot_id` = ?";
            case 5:
            case 14:
                return "DELETE FROM `bill` WHERE `bill_id` = ?";
            case 6:
            case 16:
                return "DELETE FROM `book` WHERE `book_id` = ?";
            case 7:
            case 8:
            case 9:
                return "UPDATE OR " + conflict(6) + " `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            case 10:
                return "DELETE FROM `category` WHERE `category_id` = ?";
            // Every kind not listed above lands here, so it must line up with the default branch
            // of D(), which casts to CategoryEntity.
            default:
                return "UPDATE OR " + conflict(10) + " `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
        }
    }

    /** Binds entity to the placeholders of f() for the same kind, one-based in column order. */
    @Override
    public final void D(i_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                // A delete has a single placeholder, the primary key at position 1.
                sqlStatement.L(1, ((SnapshotEntity) entity).id);
                return;
            case 1:
            case 2:
            case 3:
                SnapshotEntity snapshot = (SnapshotEntity) entity;
                BillDao.bindSnapshot(sqlStatement, snapshot);
                // The six SET columns take placeholders 1 to 6, so the WHERE key is the seventh.
                sqlStatement.L(7, snapshot.id);
                return;
            case 5:
            case 14:
                sqlStatement.L(1, ((BillEntity) entity).id);
                return;
            case 6:
            case 16:
                sqlStatement.L(1, ((BookEntity) entity).id);
                return;
            case 7:
            case 8:
            case 9:
                BookEntity book = (BookEntity) entity;
                BillDao.bindBook(sqlStatement, book);
                // The eight book SET columns fill positions 1 to 8, leaving 9 for the WHERE key.
                sqlStatement.L(9, book.id);
                return;
            case 10:
                sqlStatement.L(1, ((CategoryEntity) entity).id);
                return;
            default:
                CategoryEntity category = (CategoryEntity) entity;
                BillDao.bindCategory(sqlStatement, category);
                // The fifteen category SET columns fill positions 1 to 15, so the key goes to 16.
                sqlStatement.L(16, category.id);
        }
    }
}
