package app.db.migration;

import app.migration.SyncTriggerMigration;
import sqlite.BillDao;

/**
 * The schema a new database needs beyond Room's entity tables: the triggers that log each insert, delete and book
 * update into the snapshot table the sync uploads from.
 */
public final class MigrationHelper {
    private MigrationHelper() {
    }

    public static void createTables(y6.b_2 db) {
        new SyncTriggerMigration().migrate(new BillDao(db.database));
    }
}
