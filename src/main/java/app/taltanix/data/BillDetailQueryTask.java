/*
 * Runs one prepared database query against the database held by the dao field and turns the cursor
 * into a result whose shape depends on mode. Mode 0 reads a single integer from the first row.
 * Every other mode maps each row of a combined bill, category, asset and book result into a list
 * of BillModel values. Each call() opens and closes its own cursor. The query is released at the
 * end of call() in list mode, or by finalize() in mode 0.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.BillType;
import app.bill.result.Asset;
import app.bill.result.BillModel;
import app.db.converter.BillTypeConverter;
import app.db.util.AppUtils;
import app.db.util.CursorQueryUtil;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillDetailQueryTask implements Callable {
    /**
     * Selects the branch in both call() and finalize(): 0 for the single-integer read, any other
     * value for the BillModel list.
     */
    public final int mode;
    /**
     * Only its database field is used, and both branches cast it to AppDatabase_Impl, so a
     * database of any other type fails with ClassCastException when call() runs.
     */
    public final ValueHolder dao;
    /**
     * Released by call() in list mode and by finalize() in mode 0, so for a given mode the two
     * paths never both release it.
     */
    public final t6.w_2 query;

    public BillDetailQueryTask(ValueHolder dao, t6.w_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                Cursor cursor = CursorQueryUtil.query((AppDatabase_Impl) this.dao.database, this.query, false);
                try {
                    // Only the first row is read. An empty result makes moveToFirst false, and a
                    // SQL NULL in column 0 fails the isNull test; both cases return null rather
                    // than 0, so callers must handle a null Integer. Example: a first row holding
                    // 12 yields Integer 12.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    // Only the cursor is closed here; in this mode call() leaves the query alone.
                    cursor.close();
                }
            default:
                ValueHolder billDao = this.dao;
                t6.w_2 roomSqlQuery = this.query;
                AppDatabase_Impl database = (AppDatabase_Impl) billDao.database;
                Cursor cursor2 = CursorQueryUtil.query(database, roomSqlQuery, false);
                try {
                    // Column positions are looked up by name once, before the loop, so the SELECT
                    // may list its columns in any order as long as every aliased name below is
                    // present; the row loop then reads only through these indexes.
                    int billIdIndex = AppUtils.requireColumnIndex(cursor2, "bill_id");
                    int billCategoryIdIndex = AppUtils.requireColumnIndex(cursor2, "bill_category_id");
                    int taltaNixIdIndex = AppUtils.requireColumnIndex(cursor2, "bill_book_id");
                    int billTypeIndex = AppUtils.requireColumnIndex(cursor2, "bill_bill_type");
                    int assetIdIndex = AppUtils.requireColumnIndex(cursor2, "bill_asset_id");
                    int toAssetIdIndex = AppUtils.requireColumnIndex(cursor2, "bill_to_asset_id");
                    int amountIndex = AppUtils.requireColumnIndex(cursor2, "bill_amount");
                    int sellIndex = AppUtils.requireColumnIndex(cursor2, "bill_sell");
                    int discountIndex = AppUtils.requireColumnIndex(cursor2, "bill_discount");
                    int unitIndex = AppUtils.requireColumnIndex(cursor2, "bill_unit");
                    int billFlagIndex = AppUtils.requireColumnIndex(cursor2, "bill_flag");
                    int descriptionIndex = AppUtils.requireColumnIndex(cursor2, "bill_description");
                    int addressIndex = AppUtils.requireColumnIndex(cursor2, "bill_address");
                    int billUpdateAtIndex = AppUtils.requireColumnIndex(cursor2, "bill_update_at");
                    int billCreateAtIndex = AppUtils.requireColumnIndex(cursor2, "bill_create_at");
                    int stagnantAtIndex = AppUtils.requireColumnIndex(cursor2, "bill_stagnant_at");
                    int billSnapshotIndex = AppUtils.requireColumnIndex(cursor2, "bill_snapshot");
                    int markColorIndex = AppUtils.requireColumnIndex(cursor2, "bill_mark_color");
                    int billVersionIndex = AppUtils.requireColumnIndex(cursor2, "bill_version");
                    int billUuidIndex = AppUtils.requireColumnIndex(cursor2, "bill_uuid");
                    int categoryIdIndex = AppUtils.requireColumnIndex(cursor2, "category_id");
                    int categoryNameIndex = AppUtils.requireColumnIndex(cursor2, "category_name");
                    int categoryIconIndex = AppUtils.requireColumnIndex(cursor2, "category_icon");
                    int categoryTypeIndex = AppUtils.requireColumnIndex(cursor2, "category_type");
                    int categoryColorIndex = AppUtils.requireColumnIndex(cursor2, "category_color");
                    int categoryBookIdIndex = AppUtils.requireColumnIndex(cursor2, "category_book_id");
                    int categoryParentIdIndex = AppUtils.requireColumnIndex(cursor2, "category_parent_id");
                    int categoryFlagIndex = AppUtils.requireColumnIndex(cursor2, "category_flag");
                    int categoryUpdateAtIndex = AppUtils.requireColumnIndex(cursor2, "category_update_at");
                    int categoryCreateAtIndex = AppUtils.requireColumnIndex(cursor2, "category_create_at");
                    int categoryBackgroundIndex = AppUtils.requireColumnIndex(cursor2, "category_background");
                    int categorySortIndex = AppUtils.requireColumnIndex(cursor2, "category_sort");
                    int categorySnapshotIndex = AppUtils.requireColumnIndex(cursor2, "category_snapshot");
                    int categoryVersionIndex = AppUtils.requireColumnIndex(cursor2, "category_version");
                    int categoryUuidIndex = AppUtils.requireColumnIndex(cursor2, "category_uuid");
                    int bookNameIndex = AppUtils.requireColumnIndex(cursor2, "bill_book_name");
                    int assetNameIndex = AppUtils.requireColumnIndex(cursor2, "asset_name");
                    int assetIconIndex = AppUtils.requireColumnIndex(cursor2, "asset_icon");
                    int toAssetNameIndex = AppUtils.requireColumnIndex(cursor2, "to_asset_name");
                    int toAssetIconIndex = AppUtils.requireColumnIndex(cursor2, "to_asset_icon");
                    // Presized to the row count. The cursor starts before the first row, so
                    // moveToNext visits every row, and an empty result returns an empty list, not
                    // null.
                    ArrayList list = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String bookName = cursor2.getString(bookNameIndex);
                        long billId = cursor2.getLong(billIdIndex);
                        long billCategoryId = cursor2.getLong(billCategoryIdIndex);
                        long taltaNixId = cursor2.getLong(taltaNixIdIndex);
                        // Stored as an integer code and turned back into a BillType by the same
                        // converter that BillInsertAdapter uses in reverse through toCode.
                        BillType billType = BillTypeConverter.fromCode(cursor2.getInt(billTypeIndex));
                        long assetId = cursor2.getLong(assetIdIndex);
                        long toAssetId = cursor2.getLong(toAssetIdIndex);
                        float amount = cursor2.getFloat(amountIndex);
                        float sell = cursor2.getFloat(sellIndex);
                        float discount = cursor2.getFloat(discountIndex);
                        int unit = cursor2.getInt(unitIndex);
                        int billFlag = cursor2.getInt(billFlagIndex);
                        // In the bill and category parts, description, address, mark color and
                        // category background are the nullable fields; each is checked with isNull
                        // first so that a SQL NULL stays null.
                        String description = cursor2.isNull(descriptionIndex) ? null : cursor2.getString(descriptionIndex);
                        String address = cursor2.isNull(addressIndex) ? null : cursor2.getString(addressIndex);
                        long billUpdateAt = cursor2.getLong(billUpdateAtIndex);
                        long billCreateAt = cursor2.getLong(billCreateAtIndex);
                        long stagnantAt = cursor2.getLong(stagnantAtIndex);
                        // Any nonzero stored value reads as true, matching the 1 or 0 that
                        // BillInsertAdapter binds.
                        boolean billSnapshot = cursor2.getInt(billSnapshotIndex) != 0;
                        // Arguments are positional and follow the bill_* column order. Swapping
                        // two longs such as assetId and toAssetId would still compile but would
                        // mix up the fields.
                        BillEntity billEntity = new BillEntity(billId, billCategoryId, taltaNixId, billType, assetId, toAssetId, amount, sell, discount, unit, billFlag, description, address, billUpdateAt, billCreateAt, stagnantAt, billSnapshot, cursor2.isNull(markColorIndex) ? null : Integer.valueOf(cursor2.getInt(markColorIndex)), cursor2.getLong(billVersionIndex), cursor2.getString(billUuidIndex));
                        long categoryId = cursor2.getLong(categoryIdIndex);
                        String categoryName = cursor2.getString(categoryNameIndex);
                        String categoryIcon = cursor2.getString(categoryIconIndex);
                        int categoryType = cursor2.getInt(categoryTypeIndex);
                        String categoryColor = cursor2.getString(categoryColorIndex);
                        long categoryBookId = cursor2.getLong(categoryBookIdIndex);
                        long categoryParentId = cursor2.getLong(categoryParentIdIndex);
                        int categoryFlag = cursor2.getInt(categoryFlagIndex);
                        long categoryUpdateAt = cursor2.getLong(categoryUpdateAtIndex);
                        long categoryCreateAt = cursor2.getLong(categoryCreateAtIndex);
                        String categoryBackground = cursor2.isNull(categoryBackgroundIndex) ? null : cursor2.getString(categoryBackgroundIndex);
                        int categorySort = cursor2.getInt(categorySortIndex);
                        // The Asset is null only when all four asset columns are NULL. If any one
                        // of them has a value, an Asset is built and the missing ones stay null
                        // inside it. Example: asset_name set and the other three NULL gives an
                        // Asset holding only a name, not a null Asset.
                        list.add(new BillModel(billEntity, new CategoryEntity(categoryId, categoryName, categoryIcon, categoryType, categoryColor, categoryBookId, categoryParentId, categoryFlag, categoryUpdateAt, categoryCreateAt, categoryBackground, categorySort, cursor2.getInt(categorySnapshotIndex) != 0, cursor2.getLong(categoryVersionIndex), cursor2.getString(categoryUuidIndex)), (cursor2.isNull(assetNameIndex) && cursor2.isNull(assetIconIndex) && cursor2.isNull(toAssetNameIndex) && cursor2.isNull(toAssetIconIndex)) ? null : new Asset(cursor2.isNull(assetNameIndex) ? null : cursor2.getString(assetNameIndex), cursor2.isNull(assetIconIndex) ? null : cursor2.getString(assetIconIndex), cursor2.isNull(toAssetNameIndex) ? null : cursor2.getString(toAssetNameIndex), cursor2.isNull(toAssetIconIndex) ? null : cursor2.getString(toAssetIconIndex)), bookName));
                    }
                    return list;
                } finally {
                    // Closing the cursor and releasing the query both run even when mapping
                    // throws, so this branch leaves nothing for finalize() to release.
                    cursor2.close();
                    roomSqlQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Cleanup is split by mode so that call() and this method do not both release the query.
        switch (this.mode) {
            case 0:
                // The single-value query is released when the task is collected.
                this.query.release();
                break;
            default:
                // List-mode tasks only defer to the inherited finalizer, because call() releases
                // their query itself.
                super.finalize();
                break;
        }
    }
}
