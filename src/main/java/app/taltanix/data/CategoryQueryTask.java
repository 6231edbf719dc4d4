/*
 * Runs a prepared query against the dao's database and maps the cursor into a list whose element
 * type depends on mode. Mode 0 builds CategoryRecord values that pair a CategoryEntity with a
 * parentUuid string. Mode 1 builds CategoryIdUuid values read by column position. Mode 2 and every
 * other mode build plain CategoryEntity values with identical mapping. Each branch closes its
 * cursor and then releases the query in a finally block, even when mapping throws.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model2.CategoryIdUuid;
import app.db.util.AppUtils;
import app.db.util.CursorQueryUtil;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.CategoryEntity;
import com.taltanix.core.database.pojo.CategoryRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQueryTask implements Callable {
    /**
     * 0, 1 and 2 select the mappings in their cases; any other value falls into the default
     * branch, which maps exactly like case 2.
     */
    public final int mode;
    /**
     * Only its database field is read, and it is cast to AppDatabase_Impl.
     */
    public final BillDaoImpl dao;
    public final t6.w_2 query;

    public CategoryQueryTask(BillDaoImpl dao, t6.w_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BillDaoImpl dao = this.dao;
                t6.w_2 query = this.query;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Cursor cursor = CursorQueryUtil.query(database, query, false);
                try {
                    // Indexes are resolved by column name once per call, so the result may list
                    // columns in any order as long as every name below is present.
                    int idIndex = AppUtils.requireColumnIndex(cursor, "category_id");
                    int nameIndex = AppUtils.requireColumnIndex(cursor, "category_name");
                    int iconIndex = AppUtils.requireColumnIndex(cursor, "category_icon");
                    int typeIndex = AppUtils.requireColumnIndex(cursor, "category_type");
                    int colorIndex = AppUtils.requireColumnIndex(cursor, "category_color");
                    int bookIdIndex = AppUtils.requireColumnIndex(cursor, "category_book_id");
                    int parentIdIndex = AppUtils.requireColumnIndex(cursor, "category_parent_id");
                    int flagIndex = AppUtils.requireColumnIndex(cursor, "category_flag");
                    int updateAtIndex = AppUtils.requireColumnIndex(cursor, "category_update_at");
                    int createAtIndex = AppUtils.requireColumnIndex(cursor, "category_create_at");
                    int backgroundIndex = AppUtils.requireColumnIndex(cursor, "category_background");
                    int sortIndex = AppUtils.requireColumnIndex(cursor, "category_sort");
                    int snapshotIndex = AppUtils.requireColumnIndex(cursor, "category_snapshot");
                    int versionIndex = AppUtils.requireColumnIndex(cursor, "category_version");
                    int uuidIndex = AppUtils.requireColumnIndex(cursor, "category_uuid");
                    // This name has no category_ prefix, so the query must provide a column named
                    // exactly parentUuid.
                    int parentUuidIndex = AppUtils.requireColumnIndex(cursor, "parentUuid");
                    // Presized to the row count; an empty result yields an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Read with an isNull check, so a row whose parentUuid is NULL gives a
                        // CategoryRecord with a null second value.
                        String parentUuid = cursor.isNull(parentUuidIndex) ? null : cursor.getString(parentUuidIndex);
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        int type = cursor.getInt(typeIndex);
                        String color = cursor.getString(colorIndex);
                        long bookId = cursor.getLong(bookIdIndex);
                        long parentId = cursor.getLong(parentIdIndex);
                        int flag = cursor.getInt(flagIndex);
                        long updateAt = cursor.getLong(updateAtIndex);
                        long createAt = cursor.getLong(createAtIndex);
                        String background = cursor.isNull(backgroundIndex) ? null : cursor.getString(backgroundIndex);
                        int sort = cursor.getInt(sortIndex);
                        // Any nonzero stored value reads as true.
                        boolean snapshot = cursor.getInt(snapshotIndex) != 0;
                        long version = cursor.getLong(versionIndex);
                        // Constructor arguments are positional and must keep the order id, name,
                        // icon, type, color, book id, parent id, flag, update time, create time,
                        // background, sort, snapshot, version, uuid. BillDetailQueryTask builds
                        // CategoryEntity in the same order.
                        list.add(new CategoryRecord(new CategoryEntity(id, name, icon, type, color, bookId, parentId, flag, updateAt, createAt, background, sort, snapshot, version, cursor.getString(uuidIndex)), parentUuid));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Unlike mode 0 of BillDetailQueryTask, the release happens inside call().
                    query.release();
                }
            }
            case 1: {
                BillDaoImpl dao = this.dao;
                t6.w_2 query = this.query;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Cursor cursor = CursorQueryUtil.query(database, query, false);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, not by name: column 0 as a long and column
                        // 1 as a string, passed in that order to CategoryIdUuid, so the SELECT
                        // must keep that column order. Example: a row (7, "a1") becomes
                        // CategoryIdUuid(7, "a1").
                        list.add(new CategoryIdUuid(cursor.getLong(0), cursor.getString(1)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 2: {
                BillDaoImpl dao = this.dao;
                t6.w_2 query = this.query;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Cursor cursor = CursorQueryUtil.query(database, query, false);
                try {
                    int idIndex = AppUtils.requireColumnIndex(cursor, "category_id");
                    int nameIndex = AppUtils.requireColumnIndex(cursor, "category_name");
                    int iconIndex = AppUtils.requireColumnIndex(cursor, "category_icon");
                    int typeIndex = AppUtils.requireColumnIndex(cursor, "category_type");
                    int colorIndex = AppUtils.requireColumnIndex(cursor, "category_color");
                    int bookIdIndex = AppUtils.requireColumnIndex(cursor, "category_book_id");
                    int parentIdIndex = AppUtils.requireColumnIndex(cursor, "category_parent_id");
                    int flagIndex = AppUtils.requireColumnIndex(cursor, "category_flag");
                    int updateAtIndex = AppUtils.requireColumnIndex(cursor, "category_update_at");
                    int createAtIndex = AppUtils.requireColumnIndex(cursor, "category_create_at");
                    int backgroundIndex = AppUtils.requireColumnIndex(cursor, "category_background");
                    int sortIndex = AppUtils.requireColumnIndex(cursor, "category_sort");
                    int snapshotIndex = AppUtils.requireColumnIndex(cursor, "category_snapshot");
                    int versionIndex = AppUtils.requireColumnIndex(cursor, "category_version");
                    int uuidIndex = AppUtils.requireColumnIndex(cursor, "category_uuid");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Builds the entity inline, with the same argument order and null handling
                        // as case 0 but without a parentUuid.
                        list.add(new CategoryEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(typeIndex), cursor.getString(colorIndex), cursor.getLong(bookIdIndex), cursor.getLong(parentIdIndex), cursor.getInt(flagIndex), cursor.getLong(updateAtIndex), cursor.getLong(createAtIndex), cursor.isNull(backgroundIndex) ? null : cursor.getString(backgroundIndex), cursor.getInt(sortIndex), cursor.getInt(snapshotIndex) != 0, cursor.getLong(versionIndex), cursor.getString(uuidIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Identical to case 2 line for line, so a change to either mapping must be copied to
            // the other to keep the modes consistent.
            default: {
                BillDaoImpl dao = this.dao;
                t6.w_2 query = this.query;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Cursor cursor = CursorQueryUtil.query(database, query, false);
                try {
                    int idIndex = AppUtils.requireColumnIndex(cursor, "category_id");
                    int nameIndex = AppUtils.requireColumnIndex(cursor, "category_name");
                    int iconIndex = AppUtils.requireColumnIndex(cursor, "category_icon");
                    int typeIndex = AppUtils.requireColumnIndex(cursor, "category_type");
                    int colorIndex = AppUtils.requireColumnIndex(cursor, "category_color");
                    int bookIdIndex = AppUtils.requireColumnIndex(cursor, "category_book_id");
                    int parentIdIndex = AppUtils.requireColumnIndex(cursor, "category_parent_id");
                    int flagIndex = AppUtils.requireColumnIndex(cursor, "category_flag");
                    int updateAtIndex = AppUtils.requireColumnIndex(cursor, "category_update_at");
                    int createAtIndex = AppUtils.requireColumnIndex(cursor, "category_create_at");
                    int backgroundIndex = AppUtils.requireColumnIndex(cursor, "category_background");
                    int sortIndex = AppUtils.requireColumnIndex(cursor, "category_sort");
                    int snapshotIndex = AppUtils.requireColumnIndex(cursor, "category_snapshot");
                    int versionIndex = AppUtils.requireColumnIndex(cursor, "category_version");
                    int uuidIndex = AppUtils.requireColumnIndex(cursor, "category_uuid");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new CategoryEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(typeIndex), cursor.getString(colorIndex), cursor.getLong(bookIdIndex), cursor.getLong(parentIdIndex), cursor.getInt(flagIndex), cursor.getLong(updateAtIndex), cursor.getLong(createAtIndex), cursor.isNull(backgroundIndex) ? null : cursor.getString(backgroundIndex), cursor.getInt(sortIndex), cursor.getInt(snapshotIndex) != 0, cursor.getLong(versionIndex), cursor.getString(uuidIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
