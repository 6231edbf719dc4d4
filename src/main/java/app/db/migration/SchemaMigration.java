/*
 * Room migration that runs one fixed SQL script chosen by migrationKind; Migrations pairs each
 * single version step with a kind, for example 1 to 2 with kind 5 and 15 to 16 with kind 4. Tables
 * and indexes are guarded with IF EXISTS or IF NOT EXISTS, but ADD COLUMN statements are not, so
 * each script expects the schema of its own start version. Several branches call
 * ResourceStore.refresh after changing the schema.
 */
package app.db.migration;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.io.CloseableKt;

import app.bill.model.BudgetType;

public final class SchemaMigration extends Migration {
    /**
     * Each value from 0 to 14 selects its own branch; any other value drops the info table.
     */
    public final int migrationKind;

    public SchemaMigration(int startVersion, int endVersion, int migrationKind) {
        super(startVersion, endVersion);
        this.migrationKind = migrationKind;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.migrationKind) {
            case 0:
                // Every existing asset receives asset_order 0.
                database.execSQL("ALTER TABLE asset ADD COLUMN asset_order INTEGER NOT NULL DEFAULT 0");
                ResourceStore.refresh(database);
                return;
            case 1:
                // Drops five tables with their data, including label and account, which kinds 9
                // and 10 created or altered.
                database.execSQL("DROP TABLE IF EXISTS `session`");
                database.execSQL("DROP TABLE IF EXISTS `message`");
                database.execSQL("DROP TABLE IF EXISTS `label`");
                database.execSQL("DROP TABLE IF EXISTS `agent`");
                database.execSQL("DROP TABLE IF EXISTS `account`");
                return;
            case 2:
                // Two new empty tables; neither one declares foreign keys or indexes.
                database.execSQL("CREATE TABLE IF NOT EXISTS `import_record` (`import_record_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `import_record_book_id` INTEGER NOT NULL, `import_record_platform` INTEGER NOT NULL, `import_record_update_at` INTEGER NOT NULL, `import_record_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `import_record_bill` (`import_record_bill_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `import_record_bill_record_id` INTEGER NOT NULL, `import_record_bill_bill_id` INTEGER NOT NULL)");
                return;
            case 3: {
                // Finds the book whose uuid is the string "0"; if there is none, bookId stays 0.
                // The id becomes the ADD COLUMN default, so every existing budget is assigned to
                // that book; for example, a book_id of 3 gives DEFAULT 3.
                String[] args = {"0"};
                Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT book_id FROM book WHERE book_uuid = ?", args));
                int bookId;
                try {
                    bookId = cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(cursor, th);
                    }
                }
                CloseableKt.closeFinally(cursor, null);
                database.execSQL("ALTER TABLE budget ADD COLUMN budget_book_id INTEGER NOT NULL DEFAULT " + bookId);
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_budget_book_id` ON `budget` (`budget_book_id`)");
                return;
            }
            case 4: {
                // Finds the bounds of the current month in the system time zone. monthStart is
                // midnight on day 1, and monthEnd is 23:59:59 on the last day, found as day 1 plus
                // one month minus one day, which follows months of 28 to 31 days.
                LocalDate date = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
                LocalDateTime monthStartTime = date.withDayOfMonth(1).atStartOfDay();
                long monthStart = monthStartTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long monthEnd = date.withDayOfMonth(1).plusMonths(1L).minusDays(1L).atTime(23, 59, 59)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long currentTimeMillis = System.currentTimeMillis();
                LocalDate today = LocalDate.now();
                database.execSQL("DROP INDEX IF EXISTS index_budget_category_id");
                // Only budgets created in the current month are kept
                database.execSQL("DELETE FROM budget WHERE budget_create_at NOT BETWEEN " + monthStart + " AND " + monthEnd);
                // budget_date is first filled with the current time through the column default,
                // then overwritten for every row by the UPDATE below.
                database.execSQL("ALTER TABLE budget ADD COLUMN budget_date INTEGER NOT NULL DEFAULT " + currentTimeMillis);
                database.execSQL("ALTER TABLE budget ADD COLUMN budget_type INTEGER NOT NULL DEFAULT 0");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_budget_book_id` ON `budget` (`budget_book_id`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_budget_date` ON `budget` (`budget_date`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_budget_book_id` ON `budget` (`budget_book_id`)");
                BudgetType budgetType = BudgetType.Month;
                // Every remaining budget gets the month budget date for today from
                // BudgetType.budgetDate and a fresh create time, so all surviving rows share one
                // date.
                database.execSQL("UPDATE budget SET budget_date = " + BudgetType.budgetDate(budgetType, today) + ", budget_create_at = "
                        + currentTimeMillis);
                return;
            }
            case 5:
                database.execSQL("DROP INDEX IF EXISTS index_category_category_uuid");
                // Category names become unique across the whole table, so duplicate names already
                // present make this statement fail.
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_name` ON `category` (`category_name`)");
                ResourceStore.refresh(database);
                return;
            case 6:
                // The budget table is dropped with all its rows and rebuilt. Deleting a category
                // now deletes its budget through the cascading foreign key, and the unique index
                // allows one budget per category.
                database.execSQL("DROP TABLE IF EXISTS `budget`");
                database.execSQL("DROP INDEX IF EXISTS index_budget_budget_uuid");
                database.execSQL("DROP INDEX IF EXISTS index_budget_budget_start_time_budget_end_time");
                database.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_start_time` INTEGER NOT NULL, `budget_end_time` INTEGER NOT NULL, `budget_category_id` INTEGER, `budget_over_remind` INTEGER NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL, FOREIGN KEY(`budget_category_id`) REFERENCES `category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budget_category_id` ON `budget` (`budget_category_id`)");
                return;
            case 7:
                // Rebuilt again, discarding all rows; budget_over_remind is replaced by
                // budget_balance, and the foreign key is gone.
                database.execSQL("DROP TABLE IF EXISTS `budget`");
                database.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_start_time` INTEGER NOT NULL, `budget_end_time` INTEGER NOT NULL, `budget_category_id` INTEGER, `budget_balance` REAL NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budget_category_id` ON `budget` (`budget_category_id`)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budget_budget_category_id_budget_start_time_budget_end_time` ON `budget` (`budget_category_id`, `budget_start_time`, `budget_end_time`)");
                ResourceStore.refresh(database);
                return;
            case 8:
                database.execSQL("DROP TABLE IF EXISTS `search_keyword`");
                database.execSQL("DROP TABLE IF EXISTS `user`");
                return;
            case 9:
                // Label names must be unique.
                database.execSQL("CREATE TABLE IF NOT EXISTS `label` (`label_name` TEXT NOT NULL, `label_position` INTEGER NOT NULL, `label_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_create_at` INTEGER NOT NULL, `label_update_at` INTEGER NOT NULL)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_label_label_name` ON `label` (`label_name`)");
                return;
            case 10:
                // Existing rows start at version 0, and the unique uuid index fails if category
                // already holds duplicate uuids.
                database.execSQL("ALTER TABLE account ADD COLUMN account_version INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE category ADD COLUMN category_version INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_version INTEGER NOT NULL DEFAULT 0");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_uuid` ON `category` (`category_uuid`)");
                ResourceStore.refresh(database);
                return;
            case 11:
                // Every existing category gets parent id 0.
                database.execSQL("ALTER TABLE category ADD COLUMN category_parent_id INTEGER NOT NULL DEFAULT 0");
                return;
            case 12:
                // The index is dropped before its table. The rebuilt budget drops the start and
                // end time columns and adds budget_flag, and existing budgets are lost.
                database.execSQL("DROP INDEX IF EXISTS index_budget_category_id");
                database.execSQL("DROP TABLE IF EXISTS `budget`");
                database.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_category_id` INTEGER, `budget_balance` REAL NOT NULL, `budget_flag` INTEGER NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budget_category_id` ON `budget` (`budget_category_id`)");
                return;
            case 13:
                // Every existing bill gets flag 0.
                database.execSQL("ALTER TABLE bill ADD COLUMN bill_flag INTEGER NOT NULL DEFAULT 0");
                return;
            case 14:
                database.execSQL("ALTER TABLE `info` ADD COLUMN info_flag INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                database.execSQL("DROP TABLE IF EXISTS `info`");
                return;
        }
    }
}
