package app.db.migration;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The main database's sync logs, the rows BookRepository.loadSnapshotDiff reads: triggers that record each insert
 * (the new row's id, opcode 1), update (the row's id, opcode 2) and delete (its uuid, opcode 3) of a bill or category
 * in snapshot, and of a book or asset in snapshot_book, in the form SyncTriggerMigration gives the book database's
 * logs (an update counts when a column changes, and keeps a newer incoming version or else raises it by one).
 * refresh drops them and creates them again for the tables and columns the schema has at that moment, so the
 * migrations that recreate a table or add a column run it; a table not created yet (book, asset and snapshot_book
 * before 10->11) gets no log, and the snapshot columns added later (snapshot_book_id) are filled once they exist.
 */
public final class ResourceStore {
    private static final String[] TABLES = {"bill", "category", "book", "asset"};

    private ResourceStore() {
    }

    public static void refresh(SupportSQLiteDatabase database) {
        for (String table : TABLES) {
            database.execSQL("DROP TRIGGER IF EXISTS " + table + "_inserted_log");
            database.execSQL("DROP TRIGGER IF EXISTS " + table + "_updated_log");
            database.execSQL("DROP TRIGGER IF EXISTS " + table + "_deleted_log");
            String log = table.equals("bill") || table.equals("category") ? "snapshot" : "snapshot_book";
            List<String> columns = columns(database, table);
            List<String> logColumns = columns(database, log);
            if (columns.isEmpty() || logColumns.isEmpty()) {
                continue;
            }
            database.execSQL("CREATE TRIGGER " + table + "_inserted_log AFTER INSERT ON " + table + " BEGIN "
                    + logInsert(log, logColumns, table, "NEW." + table + "_id", 1, "NEW.") + " END;");
            database.execSQL("CREATE TRIGGER " + table + "_deleted_log AFTER DELETE ON " + table + " BEGIN "
                    + logInsert(log, logColumns, table, "OLD." + table + "_uuid", 3, "OLD.") + " END;");
            StringBuilder changed = new StringBuilder();
            for (String column : columns) {
                if (!column.equals(table + "_id")) {
                    changed.append(changed.length() == 0 ? "" : " OR ").append("NEW.").append(column)
                            .append(" IS NOT OLD.").append(column);
                }
            }
            String version = table + "_version";
            String bumpVersion = !columns.contains(version) ? "" : " UPDATE " + table + " SET " + version
                    + " = CASE WHEN NEW." + version + " > OLD." + version + " THEN NEW." + version + " ELSE OLD."
                    + version + " + 1 END WHERE " + table + "_id = OLD." + table + "_id;";
            database.execSQL("CREATE TRIGGER " + table + "_updated_log AFTER UPDATE ON " + table + " FOR EACH ROW WHEN "
                    + changed + " BEGIN " + logInsert(log, logColumns, table, "OLD." + table + "_id", 2, "OLD.")
                    + bumpVersion + " END;");
        }
    }

    /** The INSERT into the log table of one change: the entity, its table and opcode, unignored, in its book. */
    private static String logInsert(String log, List<String> logColumns, String table, String entityId, int opcode,
            String row) {
        StringBuilder names = new StringBuilder("`snapshot_entity_id`,`snapshot_table_name`,`snapshot_opcode`");
        StringBuilder values = new StringBuilder(entityId + ", '" + table + "', " + opcode);
        if (logColumns.contains("snapshot_ignored")) {
            names.append(",`snapshot_ignored`");
            values.append(", 0");
        }
        if (logColumns.contains("snapshot_book_id")) {
            names.append(",`snapshot_book_id`");
            values.append(", ").append(row).append(table).append("_book_id");
        }
        return "INSERT INTO " + log + " (" + names + ") VALUES (" + values + ");";
    }

    /** The table's column names, empty when the table does not exist. */
    private static List<String> columns(SupportSQLiteDatabase database, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return columns;
    }
}
