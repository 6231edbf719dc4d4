/*
 * Runs its held query against the asset DAO's database and turns the cursor into a list, in one of
 * two shapes chosen by queryType. Type 0 reads every category column by name into CategoryEntity
 * objects; any other type reads the first two columns by position into CategoryIdUuid pairs. In
 * both cases the cursor is closed and query.b runs afterwards, even when reading a row throws.
 */
package app.taltanix.data;

import android.database.Cursor;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.CategoryEntity;

import app.bill.model2.CategoryIdUuid;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable {
    /**
     * 0 selects full entities; every other value selects id and uuid pairs.
     */
    public final int queryType;
    public final AssetDao repository;
    public final t6.w_2 query;

    public CategoryQuery(AssetDao assetDao, t6.w_2 roomSqlQuery, int queryType) {
        this.queryType = queryType;
        this.repository = assetDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                Cursor cursorQuery = t2.c0_2.u((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    // Columns are found by name, so the SELECT may list them in any order.
                    int idIndex = t2.q_2.n(cursorQuery, "category_id");
                    int nameIndex = t2.q_2.n(cursorQuery, "category_name");
                    int iconIndex = t2.q_2.n(cursorQuery, "category_icon");
                    int typeIndex = t2.q_2.n(cursorQuery, "category_type");
                    int colorIndex = t2.q_2.n(cursorQuery, "category_color");
                    int bookIdIndex = t2.q_2.n(cursorQuery, "category_book_id");
                    int parentIdIndex = t2.q_2.n(cursorQuery, "category_parent_id");
                    int flagIndex = t2.q_2.n(cursorQuery, "category_flag");
                    int updateAtIndex = t2.q_2.n(cursorQuery, "category_update_at");
                    int createAtIndex = t2.q_2.n(cursorQuery, "category_create_at");
                    int backgroundIndex = t2.q_2.n(cursorQuery, "category_background");
                    int sortIndex = t2.q_2.n(cursorQuery, "category_sort");
                    int snapshotIndex = t2.q_2.n(cursorQuery, "category_snapshot");
                    int versionIndex = t2.q_2.n(cursorQuery, "category_version");
                    int uuidIndex = t2.q_2.n(cursorQuery, "category_uuid");
                    // Sized from getCount, so the list is built without regrowth; an empty result
                    // gives an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Only category_background is read as nullable; category_snapshot becomes
                        // true for any nonzero integer, for example 1, and false for 0.
                        arrayList.add(new CategoryEntity(cursorQuery.getLong(idIndex), cursorQuery.getString(nameIndex), cursorQuery.getString(iconIndex), cursorQuery.getInt(typeIndex), cursorQuery.getString(colorIndex), cursorQuery.getLong(bookIdIndex), cursorQuery.getLong(parentIdIndex), cursorQuery.getInt(flagIndex), cursorQuery.getLong(updateAtIndex), cursorQuery.getLong(createAtIndex), cursorQuery.isNull(backgroundIndex) ? null : cursorQuery.getString(backgroundIndex), cursorQuery.getInt(sortIndex), cursorQuery.getInt(snapshotIndex) != 0, cursorQuery.getLong(versionIndex), cursorQuery.getString(uuidIndex)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    // Runs after close in the same finally, so it follows every call, on success
                    // or failure.
                    this.query.b();
                }
            default:
                Cursor cursorQuery2 = t2.c0_2.u((AppDatabase_Impl) this.repository.database, this.query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        // Read by position, so the query must select the id first and the uuid
                        // second.
                        arrayList2.add(new CategoryIdUuid(cursorQuery2.getLong(0), cursorQuery2.getString(1)));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    this.query.b();
                }
        }
    }
}
