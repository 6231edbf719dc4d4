/*
 * Installs SQLite triggers that add a row to the snapshot table when tracked tables change. For
 * each name in BookConstants.books it creates an AFTER INSERT trigger logging opcode 1 and an
 * AFTER DELETE trigger logging opcode 3, then adds an AFTER UPDATE trigger on book that logs
 * opcode 2 and raises book_version. Each CREATE uses IF NOT EXISTS, so rerunning the migration
 * keeps existing triggers.
 */
package app.migration;

import app.constants.BookConstants;
import app.ui.util2.ByteArrays;

import dbmigration.SchemaMigration;

import java.util.List;

import sqlite.BillDao;

import ui.state.HashUtilsKt;

import textutil.Indents;

import unnamed.DispatchLambda;

public final class SyncTriggerMigration extends SchemaMigration {

    @Override
    public final void migrate(BillDao billDao) {
        // Each name is the table name, the trigger prefix and the column prefix, so a table X must
        // have columns X_id and X_uid, and its triggers are named X_inserted_log and
        // X_deleted_log.
        for (String next : (List<String>) BookConstants.books) {
            String sb = HashUtilsKt.builderOf("CREATE TRIGGER IF NOT EXISTS ", next, "_inserted_log AFTER INSERT ON ", next,
                            " BEGIN INSERT INTO snapshot(`snapshot_entity_id`,`snapshot_table_name`,`snapshot_uid`,`snapshot_opcode`) VALUES (")
                    .append("NEW." + next + "_id")
                    .append(", '" + next + "'")
                    .append(",")
                    .append("NEW." + next + "_uid")
                    .append(",1); END;")
                    .toString();
            billDao.execSql(sb);
            // A delete trigger can only read OLD values because the row is gone; the table name
            // goes in as a quoted literal, so a name must not contain a quote.
            String sb2 = "CREATE TRIGGER IF NOT EXISTS " + next + "_deleted_log AFTER DELETE ON " + next + " BEGIN INSERT INTO snapshot(`snapshot_entity_id`,`snapshot_table_name`,`snapshot_uid`,`snapshot_opcode`) VALUES (" + ("OLD." + next + "_uuid") + (", '" + next + "'") + "," + ("OLD." + next + "_uid") + ",3); END;";
            billDao.execSql(sb2);
        }
        // The WHEN clause ORs together the listed columns as mapped by DispatchLambda(14); the
        // body logs the old row with opcode 2, then keeps book_version rising: a new version above
        // the old is kept, otherwise old plus one, so old 4 with new 4 gives 5.
        billDao.execSql(Indents.trimIndent("\n            CREATE TRIGGER IF NOT EXISTS book_updated_log\n            AFTER UPDATE ON book FOR EACH ROW\n            WHEN " + ByteArrays.joinToString(new String[]{"book_name", "book_cover", "booK_uid", "book_uuid", "book_flag", "book_version", "book_update_at", "book_create_at"}, " OR ", null, null, new DispatchLambda(14), 30) + "\n            BEGIN\n                 -- \u63d2\u5165\u66f4\u65b0\u524d\u7684\u5feb\u7167\n                INSERT INTO snapshot\n                (`snapshot_entity_id`,`snapshot_table_name`,`snapshot_uid`,`snapshot_opcode`)\n                VALUES\n                (OLD.book_id, 'book', OLD.book_uid, 2);\n                \n                -- \u66f4\u65b0\u7248\u672c\u53f7\uff0c\u786e\u4fdd\u65b0\u7248\u672c\u53f7\u5927\u4e8e\u65e7\u7248\u672c\u53f7\n                UPDATE book\n                SET book_version = CASE\n                    WHEN NEW.book_version > OLD.book_version THEN NEW.book_version\n                    ELSE OLD.book_version + 1\n                END\n                WHERE book_id = OLD.book_id;  -- \u6dfb\u52a0 WHERE \u5b50\u53e5\u6765\u6307\u5b9a\u8981\u66f4\u65b0\u7684\u884c\n            END;\n        "));
    }


}
