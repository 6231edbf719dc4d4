/*
 * Binds one ImportRecordEntity to the six parameters of an UPDATE on import_record, with the
 * conflict clause chosen by kind in f. D binds the same values for every kind: id, book id,
 * platform ordinal, update time and create time, then the id again for the WHERE clause.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.ImportRecordEntity;
import app.bill.model.Platform;

public final class ImportRecordUpdateAdapter extends t6.j_2 {
    /**
     * 0 selects ABORT, 1 selects IGNORE, and any other value selects REPLACE.
     */
    public final int kind;
    public final EditTextDelegate holder;

    public ImportRecordUpdateAdapter(EditTextDelegate databaseHolder, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.holder = databaseHolder;
    }

    @Override
    public final void D(y6.i_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0: {
                ImportRecordEntity importRecordEntity = (ImportRecordEntity) obj;
                sqliteStatement.L(1, importRecordEntity.id);
                sqliteStatement.L(2, importRecordEntity.bookId);
                Object dao = this.holder.paint;
                Platform platform = importRecordEntity.platform;
                ei.n_2.g(platform, "platform");
                // Platform is stored by ordinal, so reordering the Platform enum changes what
                // existing rows mean. ImportRecordQuery maps ordinals back through
                // Platform.ENTRIES and turns out-of-range values into UNKNOWN.
                sqliteStatement.L(3, (long) platform.ordinal());
                sqliteStatement.L(4, importRecordEntity.updateAt);
                sqliteStatement.L(5, importRecordEntity.createAt);
                // The id is both written and matched, so the updated row keeps its key.
                sqliteStatement.L(6, importRecordEntity.id);
                return;
            }
            case 1: {
                // Same binding as kind 0; only the SQL from f differs.
                ImportRecordEntity importRecordEntity2 = (ImportRecordEntity) obj;
                sqliteStatement.L(1, importRecordEntity2.id);
                sqliteStatement.L(2, importRecordEntity2.bookId);
                Object dao2 = this.holder.paint;
                Platform platform2 = importRecordEntity2.platform;
                ei.n_2.g(platform2, "platform");
                sqliteStatement.L(3, (long) platform2.ordinal());
                sqliteStatement.L(4, importRecordEntity2.updateAt);
                sqliteStatement.L(5, importRecordEntity2.createAt);
                sqliteStatement.L(6, importRecordEntity2.id);
                return;
            }
            default:
                // Same binding again, reached for kind 2 and any other value.
                ImportRecordEntity importRecordEntity3 = (ImportRecordEntity) obj;
                sqliteStatement.L(1, importRecordEntity3.id);
                sqliteStatement.L(2, importRecordEntity3.bookId);
                Object dao3 = this.holder.paint;
                Platform platform3 = importRecordEntity3.platform;
                ei.n_2.g(platform3, "platform");
                sqliteStatement.L(3, (long) platform3.ordinal());
                sqliteStatement.L(4, importRecordEntity3.updateAt);
                sqliteStatement.L(5, importRecordEntity3.createAt);
                sqliteStatement.L(6, importRecordEntity3.id);
                return;
        }
    }

    @Override
    public final String f() {
        // The parameter order must match D: the SET columns take positions 1 to 5 and the WHERE id
        // takes 6.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `import_record` SET `import_record_id` = ?,`import_record_book_id` = ?,`import_record_platform` = ?,`import_record_update_at` = ?,`import_record_create_at` = ? WHERE `import_record_id` = ?";
            case 1:
                return "UPDATE OR IGNORE `import_record` SET `import_record_id` = ?,`import_record_book_id` = ?,`import_record_platform` = ?,`import_record_update_at` = ?,`import_record_create_at` = ? WHERE `import_record_id` = ?";
            default:
                return "UPDATE OR REPLACE `import_record` SET `import_record_id` = ?,`import_record_book_id` = ?,`import_record_platform` = ?,`import_record_update_at` = ?,`import_record_create_at` = ? WHERE `import_record_id` = ?";
        }
    }
}
