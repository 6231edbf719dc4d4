/*
 * Seeds a default book row into a new database. The name comes from a string resource, and the
 * flag is copied from any existing row whose book_uuid is "0".
 */
package app.bookstore;

import android.content.Context;
import android.database.Cursor;

import app.support.CloseableKt;

import ei.Intrinsics;

public abstract class DefaultBookInserter {
    public static final String[] TABLE_NAMES = {"book", "asset", "bill", "category"};

    public static final void insertDefaultBook(Context context, y6.b_2 db) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(DatabaseResources.database_core_book_default_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        q7.b_2 query = new q7.b_2("select book_flag from book where book_uuid = ?", new String[]{"0"});
        Cursor c = db.C(query);
        // Reuses the flag of an existing default book, 7 otherwise.
        int i2 = 7;
        // The cursor is closed on both paths: a failure while reading closes it with the error
        // attached and rethrows, and success closes it after the read.
        try {
            if (c.moveToFirst()) {
                i2 = c.getInt(0);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseableKt.closeFinally(c, th);
                throw th2;
            }
        }
        CloseableKt.closeFinally(c, null);
        Object[] bindArgs = {0, string, "http://cdn.example/assets/cover/daily.webp", "0", Integer.valueOf(i2), 0, Long.valueOf(System.currentTimeMillis()), Long.valueOf(System.currentTimeMillis())};
        // nullif turns the bound 0 into NULL so book_id gets a generated value. OR IGNORE skips a
        // row that would break a uniqueness constraint instead of raising an error. The two
        // timestamps come from separate clock reads and can differ slightly.
        db.p("INSERT OR IGNORE INTO `book` (`book_id`,`book_name`,`book_cover`,`book_uuid`,`book_flag`,`book_version`,`book_update_at`,`book_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)", bindArgs);
    }
}
