/*
 * Runs one prepared database query when called and turns the cursor rows into Java objects;
 * queryKind picks both the row mapping and the shape of the result. The caller supplies a
 * repository, whose database field gives the connection, and the query object; call() hands both
 * to CursorQueryUtil.query and reads the cursor it returns. Kinds 0 to 7 map fifteen named
 * category_* columns into CategoryEntity values, kind 8 reads one integer, and every other kind
 * maps five positional columns into WithParentCategoryNameIds. Every path closes its cursor, and
 * the query's release() runs either in call() or in finalize(), depending on the kind.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model2.WithParentCategoryNameIds;
import app.db.util.AppUtils;
import app.db.util.CursorQueryUtil;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast to the type that
 * matches the kind they built: a list, a single CategoryEntity or null, or an Integer. A kind
 * value is never checked, so any number outside 0 to 8 silently takes the default path and yields
 * WithParentCategoryNameIds rows.
 */
public final class CategoryQueryCallable implements Callable {
    // Selects which query call() runs.
    public final int queryKind;
    /**
     * Only its database field is read, and every case casts it to AppDatabase_Impl before
     * querying; any other runtime type there makes call() fail with a ClassCastException before a
     * cursor is opened.
     */
    public final CategoryRepository repository;
    /**
     * Passed unchanged to CursorQueryUtil.query in every case. Kinds 0 to 3, 8 and the default
     * call its release() in call()'s finally block; kinds 4 to 7 leave that call to finalize().
     */
    public final t6.w_2 query;

    /**
     * Stores the three arguments and does no other work; the query runs only when call() is
     * invoked, so it can be built on one thread and executed on another.
     */
    public CategoryQueryCallable(CategoryRepository repository, t6.w_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.repository = repository;
        this.query = query;
    }

    /**
     * The switch has no fall-through: each case returns from inside its try block, and its finally
     * block still runs on that return or on any exception thrown while reading.
     */
    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                // Kinds 0 to 3, 8 and the default copy the database and query into locals; kinds 4
                // to 7 pass the fields inline, which makes no difference to the result.
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement = this.query;
                Cursor cursor = CursorQueryUtil.query(appDatabase, statement, false);
                try {
                    // Every column index is resolved by name once, before any row is read, so the
                    // SELECT may list the columns in any order and the loop below reads by index
                    // instead of searching names on each row.
                    int columnIndexOrThrow = AppUtils.requireColumnIndex(cursor, "category_id");
                    int columnIndexOrThrow2 = AppUtils.requireColumnIndex(cursor, "category_name");
                    int columnIndexOrThrow3 = AppUtils.requireColumnIndex(cursor, "category_icon");
                    int columnIndexOrThrow4 = AppUtils.requireColumnIndex(cursor, "category_type");
                    int columnIndexOrThrow5 = AppUtils.requireColumnIndex(cursor, "category_color");
                    int columnIndexOrThrow6 = AppUtils.requireColumnIndex(cursor, "category_book_id");
                    int columnIndexOrThrow7 = AppUtils.requireColumnIndex(cursor, "category_parent_id");
                    int columnIndexOrThrow8 = AppUtils.requireColumnIndex(cursor, "category_flag");
                    int columnIndexOrThrow9 = AppUtils.requireColumnIndex(cursor, "category_update_at");
                    int columnIndexOrThrow10 = AppUtils.requireColumnIndex(cursor, "category_create_at");
                    int columnIndexOrThrow11 = AppUtils.requireColumnIndex(cursor, "category_background");
                    int columnIndexOrThrow12 = AppUtils.requireColumnIndex(cursor, "category_sort");
                    int columnIndexOrThrow13 = AppUtils.requireColumnIndex(cursor, "category_snapshot");
                    int columnIndexOrThrow14 = AppUtils.requireColumnIndex(cursor, "category_version");
                    int columnIndexOrThrow15 = AppUtils.requireColumnIndex(cursor, "category_uuid");
                    // The list is sized from the cursor's row count up front; a query with no rows
                    // yields an empty list rather than null.
                    ArrayList destination = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() both advances and
                    // tells whether a row exists; with three rows the body runs three times and
                    // the list ends with three entries in cursor order.
                    while (cursor.moveToNext()) {
                        // Arguments follow the CategoryEntity constructor order: id, name, icon,
                        // type, color, book id, parent id, flag, update time, create time,
                        // background, sort, snapshot, version, uuid. Only category_background is
                        // tested with isNull, so only that field is set to null on purpose.
                        // category_snapshot is stored as an integer and becomes a boolean by
                        // comparing with zero: 0 gives false, while 1 or any other nonzero value
                        // gives true.
                        destination.add(new CategoryEntity(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8), cursor.getLong(columnIndexOrThrow9), cursor.getLong(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.getInt(columnIndexOrThrow12), cursor.getInt(columnIndexOrThrow13) != 0, cursor.getLong(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15)));
                    }
                    return destination;
                } finally {
                    // Closing the cursor comes first, then the query's release(); both sit in
                    // finally so they also run when a column lookup or a row read throws.
                    cursor.close();
                    statement.release();
                }
            // Returns only the first row as one CategoryEntity, or null when the query matched
            // nothing; any rows after the first are never read.
            case 1:
                AppDatabase_Impl appDatabase2 = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement2 = this.query;
                Cursor cursor2 = CursorQueryUtil.query(appDatabase2, statement2, false);
                try {
                    int columnIndexOrThrow16 = AppUtils.requireColumnIndex(cursor2, "category_id");
                    int columnIndexOrThrow17 = AppUtils.requireColumnIndex(cursor2, "category_name");
                    int columnIndexOrThrow18 = AppUtils.requireColumnIndex(cursor2, "category_icon");
                    int columnIndexOrThrow19 = AppUtils.requireColumnIndex(cursor2, "category_type");
                    int columnIndexOrThrow20 = AppUtils.requireColumnIndex(cursor2, "category_color");
                    int columnIndexOrThrow21 = AppUtils.requireColumnIndex(cursor2, "category_book_id");
                    int columnIndexOrThrow22 = AppUtils.requireColumnIndex(cursor2, "category_parent_id");
                    int columnIndexOrThrow23 = AppUtils.requireColumnIndex(cursor2, "category_flag");
                    int columnIndexOrThrow24 = AppUtils.requireColumnIndex(cursor2, "category_update_at");
                    int columnIndexOrThrow25 = AppUtils.requireColumnIndex(cursor2, "category_create_at");
                    int columnIndexOrThrow26 = AppUtils.requireColumnIndex(cursor2, "category_background");
                    int columnIndexOrThrow27 = AppUtils.requireColumnIndex(cursor2, "category_sort");
                    int columnIndexOrThrow28 = AppUtils.requireColumnIndex(cursor2, "category_snapshot");
                    int columnIndexOrThrow29 = AppUtils.requireColumnIndex(cursor2, "category_version");
                    int columnIndexOrThrow30 = AppUtils.requireColumnIndex(cursor2, "category_uuid");
                    // Stays null unless moveToFirst() finds a row, which is how an empty result
                    // reaches the caller as null.
                    Object obj = null;
                    if (cursor2.moveToFirst()) {
                        long j = cursor2.getLong(columnIndexOrThrow16);
                        String string = cursor2.getString(columnIndexOrThrow17);
                        String string2 = cursor2.getString(columnIndexOrThrow18);
                        int i19 = cursor2.getInt(columnIndexOrThrow19);
                        String string3 = cursor2.getString(columnIndexOrThrow20);
                        long j2 = cursor2.getLong(columnIndexOrThrow21);
                        long j3 = cursor2.getLong(columnIndexOrThrow22);
                        int i20 = cursor2.getInt(columnIndexOrThrow23);
                        long j4 = cursor2.getLong(columnIndexOrThrow24);
                        long j5 = cursor2.getLong(columnIndexOrThrow25);
                        // As in the list cases, only the background column is null-checked; the
                        // other text columns are read directly with getString.
                        String string4 = cursor2.isNull(columnIndexOrThrow26) ? null : cursor2.getString(columnIndexOrThrow26);
                        int i21 = cursor2.getInt(columnIndexOrThrow27);
                        // The snapshot integer is kept here and turned into a boolean in the
                        // constructor call below with i22 != 0, so 0 maps to false and 5 maps to
                        // true.
                        int i22 = cursor2.getInt(columnIndexOrThrow28);
                        obj = new CategoryEntity(j, string, string2, i19, string3, j2, j3, i20, j4, j5, string4, i21, i22 != 0, cursor2.getLong(columnIndexOrThrow29), cursor2.getString(columnIndexOrThrow30));
                    }
                    // Returned from inside try, so the finally block below closes the cursor and
                    // releases the query before the caller receives the value.
                    return obj;
                } finally {
                    cursor2.close();
                    statement2.release();
                }
            // Same first-row mapping as kind 1: one CategoryEntity or null. The kinds differ only
            // in which query object the caller passes in.
            case 2:
                AppDatabase_Impl appDatabase3 = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement3 = this.query;
                Cursor cursor3 = CursorQueryUtil.query(appDatabase3, statement3, false);
                try {
                    int columnIndexOrThrow31 = AppUtils.requireColumnIndex(cursor3, "category_id");
                    int columnIndexOrThrow32 = AppUtils.requireColumnIndex(cursor3, "category_name");
                    int columnIndexOrThrow33 = AppUtils.requireColumnIndex(cursor3, "category_icon");
                    int columnIndexOrThrow34 = AppUtils.requireColumnIndex(cursor3, "category_type");
                    int columnIndexOrThrow35 = AppUtils.requireColumnIndex(cursor3, "category_color");
                    int columnIndexOrThrow36 = AppUtils.requireColumnIndex(cursor3, "category_book_id");
                    int columnIndexOrThrow37 = AppUtils.requireColumnIndex(cursor3, "category_parent_id");
                    int columnIndexOrThrow38 = AppUtils.requireColumnIndex(cursor3, "category_flag");
                    int columnIndexOrThrow39 = AppUtils.requireColumnIndex(cursor3, "category_update_at");
                    int columnIndexOrThrow40 = AppUtils.requireColumnIndex(cursor3, "category_create_at");
                    int columnIndexOrThrow41 = AppUtils.requireColumnIndex(cursor3, "category_background");
                    int columnIndexOrThrow42 = AppUtils.requireColumnIndex(cursor3, "category_sort");
                    int columnIndexOrThrow43 = AppUtils.requireColumnIndex(cursor3, "category_snapshot");
                    int columnIndexOrThrow44 = AppUtils.requireColumnIndex(cursor3, "category_version");
                    int columnIndexOrThrow45 = AppUtils.requireColumnIndex(cursor3, "category_uuid");
                    Object obj2 = null;
                    if (cursor3.moveToFirst()) {
                        long j6 = cursor3.getLong(columnIndexOrThrow31);
                        String string5 = cursor3.getString(columnIndexOrThrow32);
                        String string6 = cursor3.getString(columnIndexOrThrow33);
                        int i23 = cursor3.getInt(columnIndexOrThrow34);
                        String string7 = cursor3.getString(columnIndexOrThrow35);
                        long j7 = cursor3.getLong(columnIndexOrThrow36);
                        long j8 = cursor3.getLong(columnIndexOrThrow37);
                        int i24 = cursor3.getInt(columnIndexOrThrow38);
                        long j9 = cursor3.getLong(columnIndexOrThrow39);
                        long j10 = cursor3.getLong(columnIndexOrThrow40);
                        String string8 = cursor3.isNull(columnIndexOrThrow41) ? null : cursor3.getString(columnIndexOrThrow41);
                        int i25 = cursor3.getInt(columnIndexOrThrow42);
                        int i26 = cursor3.getInt(columnIndexOrThrow43);
                        obj2 = new CategoryEntity(j6, string5, string6, i23, string7, j7, j8, i24, j9, j10, string8, i25, i26 != 0, cursor3.getLong(columnIndexOrThrow44), cursor3.getString(columnIndexOrThrow45));
                    }
                    return obj2;
                } finally {
                    cursor3.close();
                    statement3.release();
                }
            // Another first-row lookup identical in mapping to kinds 1 and 2, with the same null
            // result when no row matches.
            case 3:
                AppDatabase_Impl appDatabase4 = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement4 = this.query;
                Cursor cursor4 = CursorQueryUtil.query(appDatabase4, statement4, false);
                try {
                    int columnIndexOrThrow46 = AppUtils.requireColumnIndex(cursor4, "category_id");
                    int columnIndexOrThrow47 = AppUtils.requireColumnIndex(cursor4, "category_name");
                    int columnIndexOrThrow48 = AppUtils.requireColumnIndex(cursor4, "category_icon");
                    int columnIndexOrThrow49 = AppUtils.requireColumnIndex(cursor4, "category_type");
                    int columnIndexOrThrow50 = AppUtils.requireColumnIndex(cursor4, "category_color");
                    int columnIndexOrThrow51 = AppUtils.requireColumnIndex(cursor4, "category_book_id");
                    int columnIndexOrThrow52 = AppUtils.requireColumnIndex(cursor4, "category_parent_id");
                    int columnIndexOrThrow53 = AppUtils.requireColumnIndex(cursor4, "category_flag");
                    int columnIndexOrThrow54 = AppUtils.requireColumnIndex(cursor4, "category_update_at");
                    int columnIndexOrThrow55 = AppUtils.requireColumnIndex(cursor4, "category_create_at");
                    int columnIndexOrThrow56 = AppUtils.requireColumnIndex(cursor4, "category_background");
                    int columnIndexOrThrow57 = AppUtils.requireColumnIndex(cursor4, "category_sort");
                    int columnIndexOrThrow58 = AppUtils.requireColumnIndex(cursor4, "category_snapshot");
                    int columnIndexOrThrow59 = AppUtils.requireColumnIndex(cursor4, "category_version");
                    int columnIndexOrThrow60 = AppUtils.requireColumnIndex(cursor4, "category_uuid");
                    Object obj3 = null;
                    if (cursor4.moveToFirst()) {
                        long j11 = cursor4.getLong(columnIndexOrThrow46);
                        String string9 = cursor4.getString(columnIndexOrThrow47);
                        String string10 = cursor4.getString(columnIndexOrThrow48);
                        int i27 = cursor4.getInt(columnIndexOrThrow49);
                        String string11 = cursor4.getString(columnIndexOrThrow50);
                        long j12 = cursor4.getLong(columnIndexOrThrow51);
                        long j13 = cursor4.getLong(columnIndexOrThrow52);
                        int i28 = cursor4.getInt(columnIndexOrThrow53);
                        long j14 = cursor4.getLong(columnIndexOrThrow54);
                        long j15 = cursor4.getLong(columnIndexOrThrow55);
                        String string12 = cursor4.isNull(columnIndexOrThrow56) ? null : cursor4.getString(columnIndexOrThrow56);
                        int i29 = cursor4.getInt(columnIndexOrThrow57);
                        int i30 = cursor4.getInt(columnIndexOrThrow58);
                        obj3 = new CategoryEntity(j11, string9, string10, i27, string11, j12, j13, i28, j14, j15, string12, i29, i30 != 0, cursor4.getLong(columnIndexOrThrow59), cursor4.getString(columnIndexOrThrow60));
                    }
                    return obj3;
                } finally {
                    cursor4.close();
                    statement4.release();
                }
            // First-row mapping like kinds 1 to 3, but the finally block closes only the cursor;
            // the query's release() is left to finalize().
            case 4:
                Cursor cursor5 = CursorQueryUtil.query((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    int columnIndexOrThrow61 = AppUtils.requireColumnIndex(cursor5, "category_id");
                    int columnIndexOrThrow62 = AppUtils.requireColumnIndex(cursor5, "category_name");
                    int columnIndexOrThrow63 = AppUtils.requireColumnIndex(cursor5, "category_icon");
                    int columnIndexOrThrow64 = AppUtils.requireColumnIndex(cursor5, "category_type");
                    int columnIndexOrThrow65 = AppUtils.requireColumnIndex(cursor5, "category_color");
                    int columnIndexOrThrow66 = AppUtils.requireColumnIndex(cursor5, "category_book_id");
                    int columnIndexOrThrow67 = AppUtils.requireColumnIndex(cursor5, "category_parent_id");
                    int columnIndexOrThrow68 = AppUtils.requireColumnIndex(cursor5, "category_flag");
                    int columnIndexOrThrow69 = AppUtils.requireColumnIndex(cursor5, "category_update_at");
                    int columnIndexOrThrow70 = AppUtils.requireColumnIndex(cursor5, "category_create_at");
                    int columnIndexOrThrow71 = AppUtils.requireColumnIndex(cursor5, "category_background");
                    int columnIndexOrThrow72 = AppUtils.requireColumnIndex(cursor5, "category_sort");
                    int columnIndexOrThrow73 = AppUtils.requireColumnIndex(cursor5, "category_snapshot");
                    int columnIndexOrThrow74 = AppUtils.requireColumnIndex(cursor5, "category_version");
                    int columnIndexOrThrow75 = AppUtils.requireColumnIndex(cursor5, "category_uuid");
                    Object obj4 = null;
                    if (cursor5.moveToFirst()) {
                        long j16 = cursor5.getLong(columnIndexOrThrow61);
                        String string13 = cursor5.getString(columnIndexOrThrow62);
                        String string14 = cursor5.getString(columnIndexOrThrow63);
                        int i31 = cursor5.getInt(columnIndexOrThrow64);
                        String string15 = cursor5.getString(columnIndexOrThrow65);
                        long j17 = cursor5.getLong(columnIndexOrThrow66);
                        long j18 = cursor5.getLong(columnIndexOrThrow67);
                        int i32 = cursor5.getInt(columnIndexOrThrow68);
                        long j19 = cursor5.getLong(columnIndexOrThrow69);
                        long j20 = cursor5.getLong(columnIndexOrThrow70);
                        String string16 = cursor5.isNull(columnIndexOrThrow71) ? null : cursor5.getString(columnIndexOrThrow71);
                        int i33 = cursor5.getInt(columnIndexOrThrow72);
                        int i34 = cursor5.getInt(columnIndexOrThrow73);
                        obj4 = new CategoryEntity(j16, string13, string14, i31, string15, j17, j18, i32, j19, j20, string16, i33, i34 != 0, cursor5.getLong(columnIndexOrThrow74), cursor5.getString(columnIndexOrThrow75));
                    }
                    return obj4;
                } finally {
                    // Only the cursor is closed here; the query object stays unreleased after
                    // call() returns, so a caller can run call() again on the same instance with
                    // the same query.
                    cursor5.close();
                }
            // List mapping identical to kind 0, returning an empty list when nothing matches, with
            // only the cursor closed afterwards.
            case 5:
                Cursor cursor6 = CursorQueryUtil.query((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    int columnIndexOrThrow76 = AppUtils.requireColumnIndex(cursor6, "category_id");
                    int columnIndexOrThrow77 = AppUtils.requireColumnIndex(cursor6, "category_name");
                    int columnIndexOrThrow78 = AppUtils.requireColumnIndex(cursor6, "category_icon");
                    int columnIndexOrThrow79 = AppUtils.requireColumnIndex(cursor6, "category_type");
                    int columnIndexOrThrow80 = AppUtils.requireColumnIndex(cursor6, "category_color");
                    int columnIndexOrThrow81 = AppUtils.requireColumnIndex(cursor6, "category_book_id");
                    int columnIndexOrThrow82 = AppUtils.requireColumnIndex(cursor6, "category_parent_id");
                    int columnIndexOrThrow83 = AppUtils.requireColumnIndex(cursor6, "category_flag");
                    int columnIndexOrThrow84 = AppUtils.requireColumnIndex(cursor6, "category_update_at");
                    int columnIndexOrThrow85 = AppUtils.requireColumnIndex(cursor6, "category_create_at");
                    int columnIndexOrThrow86 = AppUtils.requireColumnIndex(cursor6, "category_background");
                    int columnIndexOrThrow87 = AppUtils.requireColumnIndex(cursor6, "category_sort");
                    int columnIndexOrThrow88 = AppUtils.requireColumnIndex(cursor6, "category_snapshot");
                    int columnIndexOrThrow89 = AppUtils.requireColumnIndex(cursor6, "category_version");
                    int columnIndexOrThrow90 = AppUtils.requireColumnIndex(cursor6, "category_uuid");
                    // Sized from getCount() like the other list paths; zero rows give an empty
                    // list.
                    ArrayList destination2 = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        destination2.add(new CategoryEntity(cursor6.getLong(columnIndexOrThrow76), cursor6.getString(columnIndexOrThrow77), cursor6.getString(columnIndexOrThrow78), cursor6.getInt(columnIndexOrThrow79), cursor6.getString(columnIndexOrThrow80), cursor6.getLong(columnIndexOrThrow81), cursor6.getLong(columnIndexOrThrow82), cursor6.getInt(columnIndexOrThrow83), cursor6.getLong(columnIndexOrThrow84), cursor6.getLong(columnIndexOrThrow85), cursor6.isNull(columnIndexOrThrow86) ? null : cursor6.getString(columnIndexOrThrow86), cursor6.getInt(columnIndexOrThrow87), cursor6.getInt(columnIndexOrThrow88) != 0, cursor6.getLong(columnIndexOrThrow89), cursor6.getString(columnIndexOrThrow90)));
                    }
                    return destination2;
                } finally {
                    cursor6.close();
                }
            // Another list of CategoryEntity built exactly as in kinds 0 and 5; the query is not
            // released here.
            case 6:
                Cursor cursor7 = CursorQueryUtil.query((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    int columnIndexOrThrow91 = AppUtils.requireColumnIndex(cursor7, "category_id");
                    int columnIndexOrThrow92 = AppUtils.requireColumnIndex(cursor7, "category_name");
                    int columnIndexOrThrow93 = AppUtils.requireColumnIndex(cursor7, "category_icon");
                    int columnIndexOrThrow94 = AppUtils.requireColumnIndex(cursor7, "category_type");
                    int columnIndexOrThrow95 = AppUtils.requireColumnIndex(cursor7, "category_color");
                    int columnIndexOrThrow96 = AppUtils.requireColumnIndex(cursor7, "category_book_id");
                    int columnIndexOrThrow97 = AppUtils.requireColumnIndex(cursor7, "category_parent_id");
                    int columnIndexOrThrow98 = AppUtils.requireColumnIndex(cursor7, "category_flag");
                    int columnIndexOrThrow99 = AppUtils.requireColumnIndex(cursor7, "category_update_at");
                    int columnIndexOrThrow100 = AppUtils.requireColumnIndex(cursor7, "category_create_at");
                    int columnIndexOrThrow101 = AppUtils.requireColumnIndex(cursor7, "category_background");
                    int columnIndexOrThrow102 = AppUtils.requireColumnIndex(cursor7, "category_sort");
                    int columnIndexOrThrow103 = AppUtils.requireColumnIndex(cursor7, "category_snapshot");
                    int columnIndexOrThrow104 = AppUtils.requireColumnIndex(cursor7, "category_version");
                    int columnIndexOrThrow105 = AppUtils.requireColumnIndex(cursor7, "category_uuid");
                    // Empty results give an empty list, never null.
                    ArrayList destination3 = new ArrayList(cursor7.getCount());
                    while (cursor7.moveToNext()) {
                        destination3.add(new CategoryEntity(cursor7.getLong(columnIndexOrThrow91), cursor7.getString(columnIndexOrThrow92), cursor7.getString(columnIndexOrThrow93), cursor7.getInt(columnIndexOrThrow94), cursor7.getString(columnIndexOrThrow95), cursor7.getLong(columnIndexOrThrow96), cursor7.getLong(columnIndexOrThrow97), cursor7.getInt(columnIndexOrThrow98), cursor7.getLong(columnIndexOrThrow99), cursor7.getLong(columnIndexOrThrow100), cursor7.isNull(columnIndexOrThrow101) ? null : cursor7.getString(columnIndexOrThrow101), cursor7.getInt(columnIndexOrThrow102), cursor7.getInt(columnIndexOrThrow103) != 0, cursor7.getLong(columnIndexOrThrow104), cursor7.getString(columnIndexOrThrow105)));
                    }
                    return destination3;
                } finally {
                    cursor7.close();
                }
            // List mapping identical to kinds 0, 5 and 6; as with kinds 4 to 6, the query's
            // release() is not called in this path.
            case 7:
                Cursor cursor8 = CursorQueryUtil.query((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    int columnIndexOrThrow106 = AppUtils.requireColumnIndex(cursor8, "category_id");
                    int columnIndexOrThrow107 = AppUtils.requireColumnIndex(cursor8, "category_name");
                    int columnIndexOrThrow108 = AppUtils.requireColumnIndex(cursor8, "category_icon");
                    int columnIndexOrThrow109 = AppUtils.requireColumnIndex(cursor8, "category_type");
                    int columnIndexOrThrow110 = AppUtils.requireColumnIndex(cursor8, "category_color");
                    int columnIndexOrThrow111 = AppUtils.requireColumnIndex(cursor8, "category_book_id");
                    int columnIndexOrThrow112 = AppUtils.requireColumnIndex(cursor8, "category_parent_id");
                    int columnIndexOrThrow113 = AppUtils.requireColumnIndex(cursor8, "category_flag");
                    int columnIndexOrThrow114 = AppUtils.requireColumnIndex(cursor8, "category_update_at");
                    int columnIndexOrThrow115 = AppUtils.requireColumnIndex(cursor8, "category_create_at");
                    int columnIndexOrThrow116 = AppUtils.requireColumnIndex(cursor8, "category_background");
                    int columnIndexOrThrow117 = AppUtils.requireColumnIndex(cursor8, "category_sort");
                    int columnIndexOrThrow118 = AppUtils.requireColumnIndex(cursor8, "category_snapshot");
                    int columnIndexOrThrow119 = AppUtils.requireColumnIndex(cursor8, "category_version");
                    int columnIndexOrThrow120 = AppUtils.requireColumnIndex(cursor8, "category_uuid");
                    ArrayList destination4 = new ArrayList(cursor8.getCount());
                    while (cursor8.moveToNext()) {
                        destination4.add(new CategoryEntity(cursor8.getLong(columnIndexOrThrow106), cursor8.getString(columnIndexOrThrow107), cursor8.getString(columnIndexOrThrow108), cursor8.getInt(columnIndexOrThrow109), cursor8.getString(columnIndexOrThrow110), cursor8.getLong(columnIndexOrThrow111), cursor8.getLong(columnIndexOrThrow112), cursor8.getInt(columnIndexOrThrow113), cursor8.getLong(columnIndexOrThrow114), cursor8.getLong(columnIndexOrThrow115), cursor8.isNull(columnIndexOrThrow116) ? null : cursor8.getString(columnIndexOrThrow116), cursor8.getInt(columnIndexOrThrow117), cursor8.getInt(columnIndexOrThrow118) != 0, cursor8.getLong(columnIndexOrThrow119), cursor8.getString(columnIndexOrThrow120)));
                    }
                    return destination4;
                } finally {
                    cursor8.close();
                }
            // Reads a single integer: the first column of the first row, boxed as an Integer. A
            // query returning one row with 12 in its first column yields 12.
            case 8:
                AppDatabase_Impl appDatabase5 = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement5 = this.query;
                Cursor cursor9 = CursorQueryUtil.query(appDatabase5, statement5, false);
                try {
                    if (cursor9.moveToFirst()) {
                        // Column 0 is read by position, so the query's first selected column must
                        // hold the value; any other columns in that row are ignored.
                        return Integer.valueOf(cursor9.getInt(0));
                    }
                    // When the query returns no rows the result is 0, autoboxed to an Integer, so
                    // callers always get a non-null number for this kind.
                    return 0;
                } finally {
                    cursor9.close();
                    statement5.release();
                }
            // Any kind other than 0 to 8 lands here. Columns are read by position 0 to 4, not by
            // name, so the SELECT must list them in exactly the order these reads expect: long,
            // text, int, long, then a text column that may be null.
            default:
                AppDatabase_Impl appDatabase6 = (AppDatabase_Impl) this.repository.database;
                t6.w_2 statement6 = this.query;
                Cursor cursor10 = CursorQueryUtil.query(appDatabase6, statement6, false);
                try {
                    // An empty result gives an empty list, as in the other list paths.
                    ArrayList destination5 = new ArrayList(cursor10.getCount());
                    while (cursor10.moveToNext()) {
                        long j21 = cursor10.getLong(0);
                        String string17 = cursor10.getString(1);
                        int i35 = cursor10.getInt(2);
                        long j22 = cursor10.getLong(3);
                        // Only column 4 is checked with isNull and passed as null when missing;
                        // for a row like (7, name, 1, 3, NULL) the last constructor argument is
                        // null.
                        destination5.add(new WithParentCategoryNameIds(j21, string17, i35, j22, cursor10.isNull(4) ? null : cursor10.getString(4)));
                    }
                    return destination5;
                } finally {
                    cursor10.close();
                    // As in kinds 0 to 3 and 8, the query is released right after its cursor
                    // closes, so nothing is left for finalize() for this kind.
                    statement6.release();
                }
        }
    }

    // Cases 4 to 7 do not release the query after running it; it is released here instead.
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this object, so the query's release() for
        // kinds 4 to 7 happens at that later, unspecified moment rather than when call() returns.
        // It is keyed on queryKind alone, so release() runs for these kinds whether or not call()
        // was ever invoked.
        switch (this.queryKind) {
            case 4:
                this.query.release();
                break;
            case 5:
                this.query.release();
                break;
            case 6:
                this.query.release();
                break;
            case 7:
                this.query.release();
                break;
            // Kinds whose call() already released the query only pass through to
            // Object.finalize(), so release() is not called a second time for them here.
            default:
                super.finalize();
                break;
        }
    }
}
