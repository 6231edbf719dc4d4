/*
 * Supplies the statement text for inserting an ImportRecordEntity into import_record, and hands
 * its five fields to a y6.i_2 statement in the column order of that text. mode, set in the
 * constructor, changes only the conflict clause that f returns; both branches of D are the same.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.ImportRecordEntity;
import app.bill.model.Platform;

public final class ImportRecordInsertionAdapter extends t6.j_2 {
    public final int mode;
    public final EditTextDelegate dao;

    public ImportRecordInsertionAdapter(EditTextDelegate editTextDelegate, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.mode = i;
        this.dao = editTextDelegate;
    }

    @Override
    public final void D(y6.i_2 sqlStatement, Object obj) {
        switch (this.mode) {
            case 0:
                ImportRecordEntity importRecordEntity = (ImportRecordEntity) obj;
                sqlStatement.L(1, importRecordEntity.id);
                sqlStatement.L(2, importRecordEntity.bookId);
                Object converters = this.dao.paint;
                Platform platform = importRecordEntity.platform;
                ei.n_2.g(platform, "platform");
                // platform is stored as its enum ordinal, with the first constant stored as 0.
                // Moving or inserting Platform constants therefore changes which platform the
                // numbers already stored map to.
                sqlStatement.L(3, platform.ordinal());
                sqlStatement.L(4, importRecordEntity.updateAt);
                sqlStatement.L(5, importRecordEntity.createAt);
                return;
            default:
                ImportRecordEntity importRecordEntity2 = (ImportRecordEntity) obj;
                sqlStatement.L(1, importRecordEntity2.id);
                sqlStatement.L(2, importRecordEntity2.bookId);
                Object converters2 = this.dao.paint;
                Platform platform2 = importRecordEntity2.platform;
                ei.n_2.g(platform2, "platform");
                sqlStatement.L(3, platform2.ordinal());
                sqlStatement.L(4, importRecordEntity2.updateAt);
                sqlStatement.L(5, importRecordEntity2.createAt);
                return;
        }
    }

    // Mode 0 aborts on a conflicting row, any other mode ignores it.
    @Override
    public final String f() {
        switch (this.mode) {
            case 0:
                // As in the bill insert, nullif(?, 0) turns an id of 0 into NULL for
                // import_record_id.
                return "INSERT OR ABORT INTO `import_record` (`import_record_id`,`import_record_book_id`,`import_record_platform`,`import_record_update_at`,`import_record_create_at`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `import_record` (`import_record_id`,`import_record_book_id`,`import_record_platform`,`import_record_update_at`,`import_record_create_at`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
