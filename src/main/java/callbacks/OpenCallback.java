/*
 * Maps one kind code to a list of tables, a list of schema statements and a schema version for
 * Room, and uses them at each open-helper step. Creating runs every statement in order. Dropping
 * removes each listed table and then tells the database. Opening turns on foreign keys for the
 * main database only. Validating rebuilds the schema in memory and compares it table by table. The
 * t_2 passed in receives the create, open and destructive-migration callbacks.
 */
package callbacks;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import t6.t_2;

/**
 * Open delegate of the core databases: creates, drops and validates their tables. Kind 4 is the
 * book database (book, snapshot), kind 5 the generic database (search_keyword, version 2), kind 1 the
 * cleaner's database (files), kind 2 the downloader's (download_record); any other kind is the per-book
 * main database (AppDatabase, version 16: the version its migrations 1->2 ... 15->16 lead to).
 * The columns are those the DAOs read and write.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Names each table APP_SCHEMA creates; dropAllTables and onValidateSchema walk only this list,
     * so a table added to the schema but not here is neither dropped nor checked.
     */
    private static final String[] APP_TABLES = {"bill", "budget", "category", "snapshot", "asset",
            "asset_record", "book", "snapshot_book", "import_record", "import_record_bill"};

    /**
     * Each CREATE INDEX comes after the table it indexes, and every statement uses IF NOT EXISTS,
     * so running the list on a database that already has these objects changes nothing; the bill
     * table's ON DELETE CASCADE to category takes effect only while onOpen enables foreign keys.
     */
    private static final String[] APP_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `bill` (`bill_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bill_category_id` INTEGER NOT NULL, `bill_book_id` INTEGER NOT NULL, `bill_bill_type` INTEGER NOT NULL, `bill_asset_id` INTEGER NOT NULL, `bill_to_asset_id` INTEGER NOT NULL, `bill_amount` REAL NOT NULL, `bill_sell` REAL NOT NULL, `bill_discount` REAL NOT NULL, `bill_unit` INTEGER NOT NULL, `bill_flag` INTEGER NOT NULL, `bill_description` TEXT, `bill_address` TEXT, `bill_update_at` INTEGER NOT NULL, `bill_create_at` INTEGER NOT NULL, `bill_stagnant_at` INTEGER NOT NULL, `bill_snapshot` INTEGER NOT NULL, `bill_mark_color` INTEGER, `bill_version` INTEGER NOT NULL, `bill_uuid` TEXT NOT NULL, FOREIGN KEY(`bill_category_id`) REFERENCES `category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_bill_bill_category_id` ON `bill` (`bill_category_id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_bill_bill_uuid` ON `bill` (`bill_uuid`)",
            "CREATE INDEX IF NOT EXISTS `index_bill_asset_id` ON `bill` (`bill_asset_id`)",
            "CREATE INDEX IF NOT EXISTS `index_bill_to_asset_id` ON `bill` (`bill_to_asset_id`)",
            "CREATE TABLE IF NOT EXISTS `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_category_id` INTEGER, `budget_book_id` INTEGER NOT NULL, `budget_date` INTEGER NOT NULL, `budget_balance` REAL NOT NULL, `budget_type` INTEGER NOT NULL, `budget_flag` INTEGER NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_budget_book_id` ON `budget` (`budget_book_id`)",
            "CREATE INDEX IF NOT EXISTS `index_budget_date` ON `budget` (`budget_date`)",
            "CREATE TABLE IF NOT EXISTS `category` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL, `category_icon` TEXT NOT NULL, `category_type` INTEGER NOT NULL, `category_color` TEXT NOT NULL, `category_book_id` INTEGER NOT NULL, `category_parent_id` INTEGER NOT NULL, `category_flag` INTEGER NOT NULL, `category_update_at` INTEGER NOT NULL, `category_create_at` INTEGER NOT NULL, `category_background` TEXT, `category_sort` INTEGER NOT NULL, `category_snapshot` INTEGER NOT NULL, `category_version` INTEGER NOT NULL, `category_uuid` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_name` ON `category` (`category_name`, `category_book_id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_uuid` ON `category` (`category_uuid`, `category_book_id`)",
            "CREATE TABLE IF NOT EXISTS `snapshot` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_opcode` INTEGER NOT NULL, `snapshot_ignored` INTEGER NOT NULL, `snapshot_book_id` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `asset` (`asset_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `asset_name` TEXT NOT NULL, `asset_icon` TEXT NOT NULL, `asset_description` TEXT NOT NULL, `asset_quota` REAL NOT NULL, `asset_balance` REAL NOT NULL, `asset_type` INTEGER NOT NULL, `asset_raw_id` INTEGER NOT NULL, `asset_uuid` TEXT NOT NULL, `asset_flag` INTEGER NOT NULL, `asset_order` INTEGER NOT NULL, `asset_repayment_at` INTEGER NOT NULL, `asset_settlement_at` INTEGER NOT NULL, `asset_version` INTEGER NOT NULL, `asset_update_at` INTEGER NOT NULL, `asset_create_at` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_asset_name` ON `asset` (`asset_name`)",
            "CREATE INDEX IF NOT EXISTS `index_asset_uuid` ON `asset` (`asset_uuid`)",
            "CREATE TABLE IF NOT EXISTS `asset_record` (`asset_record_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `asset_record_asset_id` INTEGER NOT NULL, `asset_record_type` INTEGER NOT NULL, `asset_record_before_balance` REAL NOT NULL, `asset_record_after_balance` REAL NOT NULL, `asset_record_update_at` INTEGER NOT NULL, `asset_record_create_at` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_asset_id` ON `asset_record` (`asset_record_asset_id`)",
            "CREATE TABLE IF NOT EXISTS `book` (`book_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_name` TEXT NOT NULL, `book_cover` TEXT NOT NULL, `book_uuid` TEXT NOT NULL, `book_flag` INTEGER NOT NULL, `book_version` INTEGER NOT NULL, `book_update_at` INTEGER NOT NULL, `book_create_at` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_book_name` ON `book` (`book_name`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_book_uuid` ON `book` (`book_uuid`)",
            "CREATE TABLE IF NOT EXISTS `snapshot_book` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_opcode` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `import_record` (`import_record_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `import_record_book_id` INTEGER NOT NULL, `import_record_platform` INTEGER NOT NULL, `import_record_update_at` INTEGER NOT NULL, `import_record_create_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `import_record_bill` (`import_record_bill_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `import_record_bill_record_id` INTEGER NOT NULL, `import_record_bill_bill_id` INTEGER NOT NULL)",
    };

    private static final String[] GENERIC_TABLES = {"search_keyword"};

    /**
     * The keyword text is itself the primary key, so a second row with the same keyword conflicts
     * instead of adding a duplicate.
     */
    private static final String[] GENERIC_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `search_keyword` (`search_keyword_keyword` TEXT NOT NULL, `search_keyword_update_at` INTEGER NOT NULL, `search_keyword_create_at` INTEGER NOT NULL, PRIMARY KEY(`search_keyword_keyword`))",
    };

    private static final String[] BOOK_TABLES = {"book", "snapshot"};

    /**
     * Unlike the main database's book and snapshot tables, these carry a uid column (indexed on
     * book), and snapshot has neither the ignored nor the book_id column.
     */
    private static final String[] BOOK_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `book` (`book_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_name` TEXT NOT NULL, `book_cover` TEXT NOT NULL, `book_uid` INTEGER NOT NULL, `book_uuid` TEXT NOT NULL, `book_flag` INTEGER NOT NULL, `book_version` INTEGER NOT NULL, `book_update_at` INTEGER NOT NULL, `book_create_at` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_book_book_uid` ON `book` (`book_uid`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_book_book_uuid` ON `book` (`book_uuid`)",
            "CREATE TABLE IF NOT EXISTS `snapshot` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_uid` INTEGER NOT NULL, `snapshot_opcode` INTEGER NOT NULL)",
    };

    private static final String[] CLEANER_TABLES = {"files"};

    private static final String[] CLEANER_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `files` (`file_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file_path` TEXT, `file_policy` INTEGER NOT NULL, `file_expire_time` INTEGER NOT NULL)",
    };

    private static final String[] DOWNLOAD_TABLES = {"download_record"};

    /**
     * Only _flag is NOT NULL here; url, path and md5 may be null.
     */
    private static final String[] DOWNLOAD_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `download_record` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `_url` TEXT, `_path` TEXT, `_flag` INTEGER NOT NULL, `_md5` TEXT)",
    };

    /**
     * Receives Room's lifecycle callbacks (create, open, destructive migration) for the database
     * this delegate serves.
     */
    public final t_2 database;
    public final int kind;

    /**
     * Kind 0 matches none of the kind tests, so this builds the main database's delegate.
     */
    public OpenCallback(t_2 database) {
        this(database, 0);
    }

    public OpenCallback(t_2 database, int kind) {
        // The version is chosen before any field is set: kind 5 gives 2, kinds 4, 1 and 2 give 1,
        // and any other kind, 0 or 3 for instance, gives 16; Room compares this number with the
        // stored one to choose between creating, migrating and opening.
        super(kind == 5 ? 2 : kind == 4 || kind == 1 || kind == 2 ? 1 : 16);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Uses the same kind tests as the constructor and schema(), so the three always pick the same
     * database; any unlisted kind falls through to the main database's lists.
     */
    private String[] tables() {
        return kind == 4 ? BOOK_TABLES : kind == 5 ? GENERIC_TABLES : kind == 1 ? CLEANER_TABLES
                : kind == 2 ? DOWNLOAD_TABLES : APP_TABLES;
    }

    private String[] schema() {
        return kind == 4 ? BOOK_SCHEMA : kind == 5 ? GENERIC_SCHEMA : kind == 1 ? CLEANER_SCHEMA
                : kind == 2 ? DOWNLOAD_SCHEMA : APP_SCHEMA;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Statements run in array order, which keeps every index after its table.
        for (String sql : schema()) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only tables are named; SQLite removes their indices with them, and the database is told
        // only after every listed table is gone.
        for (String table : tables()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        database.onDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Only notifies the database; the tables themselves come from createAllTables, which Room
        // runs before this callback.
        database.onCreateDatabase(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // SQLite leaves foreign-key enforcement off on each new connection, so the main database
        // turns it on at every open; without it, deleting a category would not cascade to its
        // bills. The other four schemas declare no foreign keys.
        if (kind != 4 && kind != 5 && kind != 1 && kind != 2) {
            db.execSQL("PRAGMA foreign_keys = ON");
        }
        database.onOpenDatabase(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before migrating, Room's helper drops any triggers it uses to keep FTS tables in step;
        // none of these schemas declares an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Each table must read back as the schema above creates it: the expected form is read from the
     * same statements run on an empty in-memory database, and taken as an entity describes it (a
     * column's default, which a migration's ADD COLUMN sets, is not compared).
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // A fresh in-memory database (null path) holds the expected schema, so the comparison is
        // against what the statements actually produce, not a separate description.
        SQLiteDatabase memory = SQLiteDatabase.create(null);
        SupportSQLiteDatabase expectedDb = new FrameworkSQLiteDatabase(memory);
        try {
            createAllTables(expectedDb);
            // Checks tables in tables() order and stops at the first mismatch, so only that table
            // appears in the result.
            for (String table : tables()) {
                TableInfo expected = asEntity(TableInfo.read(expectedDb, table));
                TableInfo found = TableInfo.read(db, table);
                if (!expected.equals(found)) {
                    // The message names the table and this class, then prints both descriptions;
                    // for example, "bill(callbacks.OpenCallback)." followed by the Expected and
                    // Found blocks.
                    return new RoomOpenHelper.ValidationResult(false, table + "(" + getClass().getName()
                            + ").\n Expected:\n" + expected + "\n Found:\n" + found);
                }
            }
        } finally {
            // Closed in finally, so neither the early return nor an exception from reading the
            // schema leaves the in-memory database open.
            memory.close();
        }
        // Reached only when every listed table matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Rebuilds each column with a null default, marked as created from an entity, and keeps its
     * name, type, not-null flag and primary-key position; a null default under that origin is what
     * makes Column.equals skip the default check. Foreign keys and indices pass through unchanged,
     * and only the expected side is rewritten.
     */
    private static TableInfo asEntity(TableInfo table) {
        java.util.Map<String, TableInfo.Column> columns = new java.util.HashMap<>();
        for (TableInfo.Column column : table.columns.values()) {
            columns.put(column.name, new TableInfo.Column(column.name, column.type, column.notNull,
                    column.primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
        }
        return new TableInfo(table.name, columns, table.foreignKeys, table.indices);
    }
}
