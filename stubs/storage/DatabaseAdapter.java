// Stand-in for WorkManager's WorkTagDao_Impl insertion adapter (R8-merged, kind 24 = WorkTag; the library's own is an
// anonymous class): inserts a work spec's tag row, ignoring one already there.
package storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class DatabaseAdapter extends EntityInsertionAdapter<WorkTag> {
    public final int kind;

    public DatabaseAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, WorkTag entity) {
        statement.bindString(1, entity.getTag());
        statement.bindString(2, entity.getWorkSpecId());
    }
}
