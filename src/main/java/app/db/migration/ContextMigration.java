/*
 * Room migration that needs an Android Context and runs one of three scripts, picked by
 * migrationKind. Kind 0 adds the book, asset, asset_record and snapshot_book tables, ties existing
 * category, bill and snapshot rows to book 1, and then seeds a book through DefaultBookInserter.
 * The default branch creates a key/value Preference table, moves values out of two
 * androidx.work.util SharedPreferences files into it, and clears each file afterwards. Kind 1 sets
 * the reschedule_needed flag, in that table when the end version is at least 10 and otherwise in
 * the SharedPreferences file that the default branch later copies from.
 */
package app.db.migration;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.bookstore.DefaultBookInserter;

public final class ContextMigration extends Migration {

    /**
     * Selects the branch in migrate: 0, 1, or any other value for the Preference-table branch. The
     * first constructor also derives the version pair from it, so kind 0 or 1 there means 10 to
     * 11.
     */
    public final int migrationKind;
    public final Context context;

    // Kind 2 migrates from version 9 to 10, any other kind from 10 to 11
    public ContextMigration(Context context, int migrationKind) {
        super(migrationKind == 2 ? 9 : 10, migrationKind == 2 ? 10 : 11);
        this.migrationKind = migrationKind;
        this.context = context;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Context context = this.context;
        int i = this.migrationKind;
        switch (i) {
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS `book` (`book_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_name` TEXT NOT NULL, `book_cover` TEXT NOT NULL, `book_uuid` TEXT NOT NULL, `book_flag` INTEGER NOT NULL, `book_version` INTEGER NOT NULL, `book_update_at` INTEGER NOT NULL, `book_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_book_name` ON `book` (`book_name`)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_book_uuid` ON `book` (`book_uuid`)");
                // The old single-column unique indexes on category are dropped and rebuilt below
                // as (name, book id) and (uuid, book id), so two books can each hold a category
                // with the same name.
                database.execSQL("DROP INDEX IF EXISTS index_category_name");
                database.execSQL("DROP INDEX IF EXISTS index_category_uuid");
                // Every existing category, and below every bill and snapshot row, lands in book id
                // 1 through the column default.
                database.execSQL("ALTER TABLE category ADD COLUMN category_book_id INTEGER NOT NULL DEFAULT 1");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_name` ON `category` (`category_name`, `category_book_id`)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_uuid` ON `category` (`category_uuid`, `category_book_id`)");
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_book_id INTEGER NOT NULL DEFAULT 1");
                // Existing bills get asset id 0 for both the source and the target asset.
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_asset_id INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_to_asset_id INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_sell REAL NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_discount REAL NOT NULL DEFAULT 0");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_bill_asset_id` ON `bill` (`bill_asset_id`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_bill_to_asset_id` ON `bill` (`bill_to_asset_id`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `asset` (`asset_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `asset_name` TEXT NOT NULL, `asset_icon` TEXT NOT NULL, `asset_description` TEXT NOT NULL, `asset_quota` REAL NOT NULL, `asset_balance` REAL NOT NULL, `asset_type` INTEGER NOT NULL, `asset_raw_id` INTEGER NOT NULL, `asset_uuid` TEXT NOT NULL, `asset_flag` INTEGER NOT NULL, `asset_repayment_at` INTEGER NOT NULL, `asset_settlement_at` INTEGER NOT NULL, `asset_version` INTEGER NOT NULL, `asset_update_at` INTEGER NOT NULL, `asset_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_asset_name` ON `asset` (`asset_name`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_asset_uuid` ON `asset` (`asset_uuid`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `asset_record` (`asset_record_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `asset_record_asset_id` INTEGER NOT NULL, `asset_record_type` INTEGER NOT NULL, `asset_record_before_balance` REAL NOT NULL, `asset_record_after_balance` REAL NOT NULL, `asset_record_update_at` INTEGER NOT NULL, `asset_record_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_asset_id` ON `asset_record` (`asset_record_asset_id`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `snapshot_book` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_opcode` INTEGER NOT NULL)");
                database.execSQL("ALTER TABLE snapshot ADD COLUMN snapshot_book_id INTEGER NOT NULL DEFAULT 1");
                // Runs once the statements above have built the new tables. The default book is
                // inserted last, after the book table exists.
                ResourceStore.refresh(database);
                DefaultBookInserter.insertDefaultBook(context, new y6.b_2(database));
                return;
            case 1:
                // endVersion comes from the Migration base. The Preference table is created only
                // by the default branch, at 9 to 10, so from end version 10 up the flag is written
                // straight into it as long_value 1.
                if (this.endVersion >= 10) {
                    database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"reschedule_needed", Integer.valueOf(1)});
                    return;
                } else {
                    // Below version 10 the flag goes to the SharedPreferences file that the
                    // default branch reads and then clears; apply() writes it asynchronously.
                    SharedPreferences.Editor editor = context.getSharedPreferences("androidx.work.util.preferences", 0).edit();
                    editor.putBoolean("reschedule_needed", true);
                    editor.apply();
                    return;
                }
            default:
                // Created first, so the table exists even when neither preferences file holds any
                // key.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");

                SharedPreferences preferences = context.getSharedPreferences("androidx.work.util.preferences", 0);
                // Copying happens only if at least one key exists. A missing key is stored as 0,
                // and the boolean flag becomes 1 or 0 because the column holds integers. Example:
                // reschedule_needed true with no cancel time gives the rows
                // (last_cancel_all_time_ms, 0) and (reschedule_needed, 1).
                if (preferences.contains("reschedule_needed") || preferences.contains("last_cancel_all_time_ms")) {
                    long rescheduleNeeded = 0;
                    long lastCancelAllTimeMs = preferences.getLong("last_cancel_all_time_ms", 0);
                    if (preferences.getBoolean("reschedule_needed", false)) {
                        rescheduleNeeded = 1;
                    }

                    // Both rows are written in one transaction, and the file is cleared before the
                    // transaction is marked successful. An exception in either insert therefore
                    // skips the clear and rolls the rows back.
                    database.beginTransaction();
                    try {
                        database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"last_cancel_all_time_ms", Long.valueOf(lastCancelAllTimeMs)});

                        database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"reschedule_needed", Long.valueOf(rescheduleNeeded)});

                        preferences.edit().clear().apply();

                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }

                // The same copy-then-clear pattern for the two id counters, each read with 0 as
                // its default.
                SharedPreferences idPreferences = context.getSharedPreferences("androidx.work.util.id", 0);
                if (idPreferences.contains("next_job_scheduler_id") || idPreferences.contains("next_alarm_manager_id")) {
                    int nextJobSchedulerId = idPreferences.getInt("next_job_scheduler_id", 0);
                    int nextAlarmManagerId = idPreferences.getInt("next_alarm_manager_id", 0);

                    database.beginTransaction();
                    try {
                        database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"next_job_scheduler_id", Integer.valueOf(nextJobSchedulerId)});

                        database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"next_alarm_manager_id", Integer.valueOf(nextAlarmManagerId)});

                        idPreferences.edit().clear().apply();

                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                return;
        }
    }

    /**
     * Fixes the kind at 1 with caller-chosen versions, so migrate only sets reschedule_needed, and
     * the end version decides whether it goes to the table or to SharedPreferences.
     */
    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.migrationKind = 1;
        this.context = context;
    }
}
