/*
 * Pairs a SQL delete or update string with the code that fills its placeholders from an entity,
 * both picked by the kind given at construction. f() returns the text and D() writes values from
 * the entity into the statement it receives. The two switches use the same case numbers, so for
 * any kind the indexes D() passes match the ? marks in the string f() returns. Deletes bind only
 * the key, while updates bind every column and then the key again for the WHERE clause. Each table
 * with an update form has it three times, differing only in the SQLite conflict clause ABORT,
 * IGNORE or REPLACE.
 */
package app.db.sql;

import app.bill.model.AssetEntity;
import app.bill.model.AssetRecordEntity;
import app.bill.model.BookEntity;
import app.bill.model.BookSnapshotEntity;
import app.bill.model.ImportRecordBillEntity;
import app.bill.model.ImportRecordEntity;

import com.taltanix.android.common.db.entity.SearchKeywordEntity;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import t6.j_2;
import t6.t_2;

import y6.i_2;

/**
 * An instance serves one kind only, and D() casts its entity argument to the class that kind
 * expects. Passing any other entity type therefore fails with a ClassCastException before anything
 * is bound.
 */
public final class EntityDeleteUpdateAdapter extends j_2 {
    // Selects which table and statement this adapter instance handles.
    public final int kind;

    /**
     * kind is stored unchecked. Every value other than 0 to 28 takes the default branch in both
     * switches, which gives the REPLACE update on category together with its matching bindings.
     */
    public EntityDeleteUpdateAdapter(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String f() {
        // The conflict clauses follow SQLite. OR ABORT stops the statement and undoes its changes
        // on a constraint violation. OR IGNORE skips the offending row without error. OR REPLACE
        // deletes the conflicting rows and then carries on.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `search_keyword` WHERE `search_keyword_keyword` = ?";
            case 1:
                // The keyword is both a SET value and the WHERE key, and both take the same field.
                // The row is therefore found by its own keyword and keeps it, while only the two
                // timestamps can change.
                return "UPDATE OR ABORT `search_keyword` SET `search_keyword_keyword` = ?,`search_keyword_update_at` = ?,`search_keyword_create_at` = ? WHERE `search_keyword_keyword` = ?";
            case 2:
                // With IGNORE, a conflicting row is left as it was and the statement still reports
                // no error.
                return "UPDATE OR IGNORE `search_keyword` SET `search_keyword_keyword` = ?,`search_keyword_update_at` = ?,`search_keyword_create_at` = ? WHERE `search_keyword_keyword` = ?";
            case 3:
                // With REPLACE, a row whose keyword would clash under a UNIQUE or PRIMARY KEY
                // constraint is deleted before the update goes through.
                return "UPDATE OR REPLACE `search_keyword` SET `search_keyword_keyword` = ?,`search_keyword_update_at` = ?,`search_keyword_create_at` = ? WHERE `search_keyword_keyword` = ?";
            case 4:
                return "DELETE FROM `asset` WHERE `asset_id` = ?";
            case 5:
                return "DELETE FROM `asset_record` WHERE `asset_record_id` = ?";
            case 6:
                return "DELETE FROM `bill` WHERE `bill_id` = ?";
            case 7:
                return "DELETE FROM `book` WHERE `book_id` = ?";
            case 8:
                // Book updates have eight SET columns plus the WHERE key, nine placeholders in
                // all. book_id appears in both places, so D() binds the id twice.
                return "UPDATE OR ABORT `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            case 9:
                return "UPDATE OR IGNORE `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            case 10:
                return "UPDATE OR REPLACE `book` SET `book_id` = ?,`book_name` = ?,`book_cover` = ?,`book_uuid` = ?,`book_flag` = ?,`book_version` = ?,`book_update_at` = ?,`book_create_at` = ? WHERE `book_id` = ?";
            case 11:
                return "DELETE FROM `snapshot_book` WHERE `snapshot_id` = ?";
            case 12:
                // Snapshot updates have four SET columns and the key, five placeholders; the id
                // fills both the first and the last.
                return "UPDATE OR ABORT `snapshot_book` SET `snapshot_id` = ?,`snapshot_table_name` = ?,`snapshot_entity_id` = ?,`snapshot_opcode` = ? WHERE `snapshot_id` = ?";
            case 13:
                return "UPDATE OR IGNORE `snapshot_book` SET `snapshot_id` = ?,`snapshot_table_name` = ?,`snapshot_entity_id` = ?,`snapshot_opcode` = ? WHERE `snapshot_id` = ?";
            case 14:
                return "UPDATE OR REPLACE `snapshot_book` SET `snapshot_id` = ?,`snapshot_table_name` = ?,`snapshot_entity_id` = ?,`snapshot_opcode` = ? WHERE `snapshot_id` = ?";
            case 15:
                return "DELETE FROM `budget` WHERE `budget_id` = ?";
            case 16:
                // This delete matches on category_id alone, whereas kind 15 of BulkQueryStatement
                // removes all categories of one book by category_book_id.
                return "DELETE FROM `category` WHERE `category_id` = ?";
            case 17:
                // Category updates carry fifteen columns plus the key, sixteen placeholders. D()
                // fills them in this column order, so adding or moving a column here means
                // changing every category branch of D() to match.
                return "UPDATE OR ABORT `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
            case 18:
                return "UPDATE OR IGNORE `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
            case 19:
                return "UPDATE OR REPLACE `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
            case 20:
                return "DELETE FROM `import_record_bill` WHERE `import_record_bill_id` = ?";
            case 21:
                return "UPDATE OR ABORT `import_record_bill` SET `import_record_bill_id` = ?,`import_record_bill_record_id` = ?,`import_record_bill_bill_id` = ? WHERE `import_record_bill_id` = ?";
            case 22:
                return "UPDATE OR IGNORE `import_record_bill` SET `import_record_bill_id` = ?,`import_record_bill_record_id` = ?,`import_record_bill_bill_id` = ? WHERE `import_record_bill_id` = ?";
            case 23:
                return "UPDATE OR REPLACE `import_record_bill` SET `import_record_bill_id` = ?,`import_record_bill_record_id` = ?,`import_record_bill_bill_id` = ? WHERE `import_record_bill_id` = ?";
            case 24:
                return "DELETE FROM `import_record` WHERE `import_record_id` = ?";
            // Kinds 6 and 25 return identical text, as do 16 and 26, 17 and 27, 18 and 28, and 19
            // and the default. The matching D() branches bind the same values too.
            case 25:
                return "DELETE FROM `bill` WHERE `bill_id` = ?";
            case 26:
                return "DELETE FROM `category` WHERE `category_id` = ?";
            case 27:
                return "UPDATE OR ABORT `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
            case 28:
                return "UPDATE OR IGNORE `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
            // Any kind above 28 or below 0 gets this REPLACE statement, the same text as kind 19.
            default:
                return "UPDATE OR REPLACE `category` SET `category_id` = ?,`category_name` = ?,`category_icon` = ?,`category_type` = ?,`category_color` = ?,`category_book_id` = ?,`category_parent_id` = ?,`category_flag` = ?,`category_update_at` = ?,`category_create_at` = ?,`category_background` = ?,`category_sort` = ?,`category_snapshot` = ?,`category_version` = ?,`category_uuid` = ? WHERE `category_id` = ?";
        }
    }

    /**
     * Values are set by 1-based placeholder index into the statement that f() produces for the
     * same kind. The entity must be the class that the chosen branch casts to.
     */
    @Override
    public final void D(i_2 sqlStatement, Object entity) {
        switch (this.kind) {
            // A delete binds only the key. For keywords, a null value makes the code call a
            // separate method at index 1 instead of passing the string.
            case 0:
                String keyword = ((SearchKeywordEntity) entity).keyword;
                if (keyword == null) {
                    sqlStatement.s(1);
                } else {
                    sqlStatement.k(1, keyword);
                }
                return;
            // Index 4 reads keyword again for the WHERE clause with its own null check, so both
            // positions receive the same value. updateAt and createAt fill indexes 2 and 3.
            case 1:
                SearchKeywordEntity searchKeywordEntity2 = (SearchKeywordEntity) entity;
                String keyword2 = searchKeywordEntity2.keyword;
                if (keyword2 == null) {
                    sqlStatement.s(1);
                } else {
                    sqlStatement.k(1, keyword2);
                }
                sqlStatement.L(2, searchKeywordEntity2.updateAt);
                sqlStatement.L(3, searchKeywordEntity2.createAt);
                String keyword3 = searchKeywordEntity2.keyword;
                if (keyword3 == null) {
                    sqlStatement.s(4);
                } else {
                    sqlStatement.k(4, keyword3);
                }
                return;
            // Kinds 2 and 3 bind exactly as kind 1 does. Only the conflict clause in the text
            // differs, so the values sent are the same whichever form is chosen.
            case 2:
                SearchKeywordEntity searchKeywordEntity3 = (SearchKeywordEntity) entity;
                String keyword4 = searchKeywordEntity3.keyword;
                if (keyword4 == null) {
                    sqlStatement.s(1);
                } else {
                    sqlStatement.k(1, keyword4);
                }
                sqlStatement.L(2, searchKeywordEntity3.updateAt);
                sqlStatement.L(3, searchKeywordEntity3.createAt);
                String keyword5 = searchKeywordEntity3.keyword;
                if (keyword5 == null) {
                    sqlStatement.s(4);
                } else {
                    sqlStatement.k(4, keyword5);
                }
                return;
            case 3:
                SearchKeywordEntity searchKeywordEntity4 = (SearchKeywordEntity) entity;
                String keyword6 = searchKeywordEntity4.keyword;
                if (keyword6 == null) {
                    sqlStatement.s(1);
                } else {
                    sqlStatement.k(1, keyword6);
                }
                sqlStatement.L(2, searchKeywordEntity4.updateAt);
                sqlStatement.L(3, searchKeywordEntity4.createAt);
                String keyword7 = searchKeywordEntity4.keyword;
                if (keyword7 == null) {
                    sqlStatement.s(4);
                } else {
                    sqlStatement.k(4, keyword7);
                }
                return;
            // Delete kinds 4 to 7, 11, 15, 16, 20, 24, 25 and 26 bind only the entity's id at
            // index 1. This matches the single ? in their WHERE clauses.
            case 4:
                sqlStatement.L(1, ((AssetEntity) entity).id);
                return;
            case 5:
                sqlStatement.L(1, ((AssetRecordEntity) entity).id);
                return;
            case 6:
                sqlStatement.L(1, ((BillEntity) entity).id);
                return;
            case 7:
                sqlStatement.L(1, ((BookEntity) entity).id);
                return;
            case 8:
                // Example: a book with id 5 gets 5 at index 1 and again at index 9. Name, cover
                // and uuid go to indexes 2 to 4 with no null check, and flag, version and the two
                // timestamps go to 5 to 8.
                BookEntity bookEntity2 = (BookEntity) entity;
                sqlStatement.L(1, bookEntity2.id);
                sqlStatement.k(2, bookEntity2.name);
                sqlStatement.k(3, bookEntity2.cover);
                sqlStatement.k(4, bookEntity2.uuid);
                sqlStatement.L(5, bookEntity2.flag);
                sqlStatement.L(6, bookEntity2.version);
                sqlStatement.L(7, bookEntity2.updateAt);
                sqlStatement.L(8, bookEntity2.createAt);
                sqlStatement.L(9, bookEntity2.id);
                return;
            // Kinds 9 and 10 repeat this binding for the IGNORE and REPLACE texts.
            case 9:
                BookEntity bookEntity3 = (BookEntity) entity;
                sqlStatement.L(1, bookEntity3.id);
                sqlStatement.k(2, bookEntity3.name);
                sqlStatement.k(3, bookEntity3.cover);
                sqlStatement.k(4, bookEntity3.uuid);
                sqlStatement.L(5, bookEntity3.flag);
                sqlStatement.L(6, bookEntity3.version);
                sqlStatement.L(7, bookEntity3.updateAt);
                sqlStatement.L(8, bookEntity3.createAt);
                sqlStatement.L(9, bookEntity3.id);
                return;
            case 10:
                BookEntity bookEntity4 = (BookEntity) entity;
                sqlStatement.L(1, bookEntity4.id);
                sqlStatement.k(2, bookEntity4.name);
                sqlStatement.k(3, bookEntity4.cover);
                sqlStatement.k(4, bookEntity4.uuid);
                sqlStatement.L(5, bookEntity4.flag);
                sqlStatement.L(6, bookEntity4.version);
                sqlStatement.L(7, bookEntity4.updateAt);
                sqlStatement.L(8, bookEntity4.createAt);
                sqlStatement.L(9, bookEntity4.id);
                return;
            case 11:
                sqlStatement.L(1, ((BookSnapshotEntity) entity).id);
                return;
            case 12:
                // The snapshot id goes to indexes 1 and 5, the table name and entity id to 2 and
                // 3, and the opcode to 4.
                BookSnapshotEntity bookSnapshotEntity2 = (BookSnapshotEntity) entity;
                sqlStatement.L(1, bookSnapshotEntity2.id);
                sqlStatement.k(2, bookSnapshotEntity2.table);
                sqlStatement.k(3, bookSnapshotEntity2.eid);
                sqlStatement.L(4, bookSnapshotEntity2.opcode);
                sqlStatement.L(5, bookSnapshotEntity2.id);
                return;
            case 13:
                BookSnapshotEntity bookSnapshotEntity3 = (BookSnapshotEntity) entity;
                sqlStatement.L(1, bookSnapshotEntity3.id);
                sqlStatement.k(2, bookSnapshotEntity3.table);
                sqlStatement.k(3, bookSnapshotEntity3.eid);
                sqlStatement.L(4, bookSnapshotEntity3.opcode);
                sqlStatement.L(5, bookSnapshotEntity3.id);
                return;
            case 14:
                BookSnapshotEntity bookSnapshotEntity4 = (BookSnapshotEntity) entity;
                sqlStatement.L(1, bookSnapshotEntity4.id);
                sqlStatement.k(2, bookSnapshotEntity4.table);
                sqlStatement.k(3, bookSnapshotEntity4.eid);
                sqlStatement.L(4, bookSnapshotEntity4.opcode);
                sqlStatement.L(5, bookSnapshotEntity4.id);
                return;
            case 15:
                sqlStatement.L(1, ((BudgetEntity) entity).id);
                return;
            case 16:
                sqlStatement.L(1, ((CategoryEntity) entity).id);
                return;
            case 17:
                // Background is the only category text checked for null before binding; name,
                // icon, color and uuid are passed as they are.
                CategoryEntity categoryEntity3 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity3.id);
                sqlStatement.k(2, categoryEntity3.name);
                sqlStatement.k(3, categoryEntity3.icon);
                sqlStatement.L(4, categoryEntity3.type);
                sqlStatement.k(5, categoryEntity3.color);
                sqlStatement.L(6, categoryEntity3.bookId);
                sqlStatement.L(7, categoryEntity3.parentId);
                sqlStatement.L(8, categoryEntity3.flag);
                sqlStatement.L(9, categoryEntity3.updateAt);
                sqlStatement.L(10, categoryEntity3.createAt);
                String background = categoryEntity3.background;
                if (background == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background);
                }
                sqlStatement.L(12, categoryEntity3.sort);
                // The boolean snapshot is stored as a number: true binds 1 and false binds 0.
                sqlStatement.L(13, categoryEntity3.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity3.version);
                sqlStatement.k(15, categoryEntity3.uuid);
                // Index 16 repeats the id for WHERE category_id = ?, and index 1 sets category_id
                // to that same value, so an updated category keeps its key.
                sqlStatement.L(16, categoryEntity3.id);
                return;
            case 18:
                // Kinds 18 and 19, and later 27, 28 and the default, bind the same sixteen values
                // in the same order as kind 17.
                CategoryEntity categoryEntity4 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity4.id);
                sqlStatement.k(2, categoryEntity4.name);
                sqlStatement.k(3, categoryEntity4.icon);
                sqlStatement.L(4, categoryEntity4.type);
                sqlStatement.k(5, categoryEntity4.color);
                sqlStatement.L(6, categoryEntity4.bookId);
                sqlStatement.L(7, categoryEntity4.parentId);
                sqlStatement.L(8, categoryEntity4.flag);
                sqlStatement.L(9, categoryEntity4.updateAt);
                sqlStatement.L(10, categoryEntity4.createAt);
                String background2 = categoryEntity4.background;
                if (background2 == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background2);
                }
                sqlStatement.L(12, categoryEntity4.sort);
                sqlStatement.L(13, categoryEntity4.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity4.version);
                sqlStatement.k(15, categoryEntity4.uuid);
                sqlStatement.L(16, categoryEntity4.id);
                return;
            case 19:
                CategoryEntity categoryEntity5 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity5.id);
                sqlStatement.k(2, categoryEntity5.name);
                sqlStatement.k(3, categoryEntity5.icon);
                sqlStatement.L(4, categoryEntity5.type);
                sqlStatement.k(5, categoryEntity5.color);
                sqlStatement.L(6, categoryEntity5.bookId);
                sqlStatement.L(7, categoryEntity5.parentId);
                sqlStatement.L(8, categoryEntity5.flag);
                sqlStatement.L(9, categoryEntity5.updateAt);
                sqlStatement.L(10, categoryEntity5.createAt);
                String background3 = categoryEntity5.background;
                if (background3 == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background3);
                }
                sqlStatement.L(12, categoryEntity5.sort);
                sqlStatement.L(13, categoryEntity5.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity5.version);
                sqlStatement.k(15, categoryEntity5.uuid);
                sqlStatement.L(16, categoryEntity5.id);
                return;
            case 20:
                // Index 1 takes the link row's own id, not the record or bill id it points to, so
                // one call removes a single link.
                sqlStatement.L(1, ((ImportRecordBillEntity) entity).id);
                return;
            case 21:
                // The record id and bill id fill indexes 2 and 3, and the link row's own id is
                // bound at 1 and 4.
                ImportRecordBillEntity importRecordBillEntity4 = (ImportRecordBillEntity) entity;
                sqlStatement.L(1, importRecordBillEntity4.id);
                sqlStatement.L(2, importRecordBillEntity4.recordId);
                sqlStatement.L(3, importRecordBillEntity4.billId);
                sqlStatement.L(4, importRecordBillEntity4.id);
                return;
            case 22:
                ImportRecordBillEntity importRecordBillEntity5 = (ImportRecordBillEntity) entity;
                sqlStatement.L(1, importRecordBillEntity5.id);
                sqlStatement.L(2, importRecordBillEntity5.recordId);
                sqlStatement.L(3, importRecordBillEntity5.billId);
                sqlStatement.L(4, importRecordBillEntity5.id);
                return;
            case 23:
                ImportRecordBillEntity importRecordBillEntity6 = (ImportRecordBillEntity) entity;
                sqlStatement.L(1, importRecordBillEntity6.id);
                sqlStatement.L(2, importRecordBillEntity6.recordId);
                sqlStatement.L(3, importRecordBillEntity6.billId);
                sqlStatement.L(4, importRecordBillEntity6.id);
                return;
            case 24:
                sqlStatement.L(1, ((ImportRecordEntity) entity).id);
                return;
            // This branch binds exactly as kind 6 does, matching the identical delete text.
            case 25:
                sqlStatement.L(1, ((BillEntity) entity).id);
                return;
            case 26:
                sqlStatement.L(1, ((CategoryEntity) entity).id);
                return;
            case 27:
                CategoryEntity categoryEntity6 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity6.id);
                sqlStatement.k(2, categoryEntity6.name);
                sqlStatement.k(3, categoryEntity6.icon);
                sqlStatement.L(4, categoryEntity6.type);
                sqlStatement.k(5, categoryEntity6.color);
                sqlStatement.L(6, categoryEntity6.bookId);
                sqlStatement.L(7, categoryEntity6.parentId);
                sqlStatement.L(8, categoryEntity6.flag);
                sqlStatement.L(9, categoryEntity6.updateAt);
                sqlStatement.L(10, categoryEntity6.createAt);
                String background4 = categoryEntity6.background;
                if (background4 == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background4);
                }
                sqlStatement.L(12, categoryEntity6.sort);
                sqlStatement.L(13, categoryEntity6.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity6.version);
                sqlStatement.k(15, categoryEntity6.uuid);
                sqlStatement.L(16, categoryEntity6.id);
                return;
            case 28:
                CategoryEntity categoryEntity7 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity7.id);
                sqlStatement.k(2, categoryEntity7.name);
                sqlStatement.k(3, categoryEntity7.icon);
                sqlStatement.L(4, categoryEntity7.type);
                sqlStatement.k(5, categoryEntity7.color);
                sqlStatement.L(6, categoryEntity7.bookId);
                sqlStatement.L(7, categoryEntity7.parentId);
                sqlStatement.L(8, categoryEntity7.flag);
                sqlStatement.L(9, categoryEntity7.updateAt);
                sqlStatement.L(10, categoryEntity7.createAt);
                String background5 = categoryEntity7.background;
                if (background5 == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background5);
                }
                sqlStatement.L(12, categoryEntity7.sort);
                sqlStatement.L(13, categoryEntity7.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity7.version);
                sqlStatement.k(15, categoryEntity7.uuid);
                sqlStatement.L(16, categoryEntity7.id);
                return;
            // Every kind not listed above, including negative values, lands here. It binds a
            // CategoryEntity for the REPLACE update, matching the default text of f().
            default:
                CategoryEntity categoryEntity8 = (CategoryEntity) entity;
                sqlStatement.L(1, categoryEntity8.id);
                sqlStatement.k(2, categoryEntity8.name);
                sqlStatement.k(3, categoryEntity8.icon);
                sqlStatement.L(4, categoryEntity8.type);
                sqlStatement.k(5, categoryEntity8.color);
                sqlStatement.L(6, categoryEntity8.bookId);
                sqlStatement.L(7, categoryEntity8.parentId);
                sqlStatement.L(8, categoryEntity8.flag);
                sqlStatement.L(9, categoryEntity8.updateAt);
                sqlStatement.L(10, categoryEntity8.createAt);
                String background6 = categoryEntity8.background;
                if (background6 == null) {
                    sqlStatement.s(11);
                } else {
                    sqlStatement.k(11, background6);
                }
                sqlStatement.L(12, categoryEntity8.sort);
                sqlStatement.L(13, categoryEntity8.snapshot ? 1L : 0L);
                sqlStatement.L(14, categoryEntity8.version);
                sqlStatement.k(15, categoryEntity8.uuid);
                sqlStatement.L(16, categoryEntity8.id);
                return;
        }
    }
}
