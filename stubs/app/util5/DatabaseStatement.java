// Stand-in for WorkManager's WorkTagDao_Impl shared statement (R8-merged, kind 8; the library's own is an anonymous
// class): deletes a work spec's tag rows.
package app.util5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DatabaseStatement extends SharedSQLiteStatement {
    public final int kind;

    public DatabaseStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
