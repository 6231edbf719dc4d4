package app.db.migration;

/**
 * The schema a new database needs beyond Room's entity tables: the triggers that log each insert, update and delete
 * of its synced tables into snapshot and snapshot_book, the logs the sync uploads from. It is the step the 10->11
 * migration runs under the name ResourceStore.refresh before it too inserts the default book (SyncTriggerMigration's
 * logs name book_uid and snapshot_uid, columns of the book database only: on this database the default book's
 * insert would fail).
 */
public final class MigrationHelper {
    private MigrationHelper() {
    }

    public static void createTables(y6.b_2 db) {
        ResourceStore.refresh(db.database);
    }
}
