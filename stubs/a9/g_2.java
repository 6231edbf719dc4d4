// Stand-in for the work spec DAO's reset-scheduled-state statement (a Room SharedSQLiteStatement) under its
// obfuscated name: b() acquires it, its b() runs it (WorkSpecDao.resetScheduledState, the rows changed), z(statement)
// releases it.
package a9;

public final class g_2 {
    public final androidx.work.impl.WorkDatabase database;

    public g_2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public Statement b() {
        return new Statement();
    }

    public void z(Statement statement) {
    }

    public final class Statement {
        public int b() {
            return database.workSpecDao().resetScheduledState();
        }
    }
}
