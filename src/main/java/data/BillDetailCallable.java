/*
 * Runs one query against the Room database held by a BudgetDao and turns the resulting cursor into
 * a typed value; the kind passed at construction picks how the cursor is read. Kinds 0, 2, 10, 11
 * and the default read one Integer or Float cell; kinds 1 and 9 build a small record from two
 * positional columns; kinds 3 and 5 build BillEntity values; kinds 4, 6, 7 and 8 build BillModel
 * values from joined columns. Each branch closes its cursor in a finally block, and the query is
 * released either there or in finalize, depending on kind. The caller must cast the Object result
 * to the type its kind yields.
 */
package data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import app.taltanix.data.BudgetDao;
import converter.BillTypeConverter;
import app.bill.result.Asset;
import app.bill.result.BillModel;
import app.bill.result.WithParentBillModel;
import app.bill.model2.BillKeepingRecord;
import app.bill.model2.CreateAtRange;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillDetailCallable implements Callable<Object> {
    /**
     * Picks the branch in call() and in finalize(). Values 0 to 11 each have their own case. Any
     * other value, including a negative one, goes to the default branch, which reads a Float in
     * the same way as kind 11.
     */
    public final int kind;
    /**
     * Only its database field is used. call() casts that field to AppDatabase_Impl, so a holder
     * whose database is another RoomDatabase subclass fails with a ClassCastException before any
     * query runs.
     */
    public final BudgetDao daoHolder;
    /**
     * The query run by every branch. Its select list must match the branch chosen by kind: kinds
     * 0, 1, 2, 9, 10, 11 and the default read columns by position, while kinds 3 to 8 look up
     * columns by name and throw if one is absent.
     */
    public final t6.w_2 query;

    /**
     * Stores the three values as given and does no checks. The kind is not range-checked, so a
     * wrong number quietly selects the default Float branch instead of failing.
     */
    public BillDetailCallable(BudgetDao billDaoHolder, t6.w_2 roomSqlQuery, int i) {
        this.kind = i;
        this.daoHolder = billDaoHolder;
        this.query = roomSqlQuery;
    }

    /**
     * Each call opens a fresh cursor and maps it according to kind. Single-row kinds return null
     * when the result has no rows. List kinds return an empty list in that case, never null. The
     * return type is Object because the shape of the result depends on kind.
     */
    @Override
    public final Object call() {
        // The cast comes first, so a holder with the wrong database type fails here, before any
        // cursor is opened.
        AppDatabase_Impl database = (AppDatabase_Impl) this.daoHolder.database;
        // Every case returns from inside its try block, so no branch falls through into the next
        // one.
        switch (this.kind) {
            // Kind 0 reads the first column of the first row as an Integer. A result holding 7
            // yields Integer 7. An empty result, or a NULL in that cell, yields null rather than
            // 0. The query is left for finalize to release.
            case 0: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // The && short-circuits, so isNull(0) is only checked once moveToFirst has put
                    // the cursor on a real row. Reading a cell before that check would touch a
                    // position that has no row.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    // Closing in finally frees the cursor even when reading the cell throws.
                    cursor.close();
                }
            }
            // Kind 1 reads two positional columns from the first row: an int count at index 0 and
            // a long value at index 1. Neither cell is checked for NULL, so a NULL cell is not
            // turned into a Java null here.
            case 1: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        int count = cursor.getInt(0);
                        long value = cursor.getLong(1);
                        // The constructor takes the value first and the count second, the reverse
                        // of the column order. For example, a row (3, 1500) becomes
                        // BillKeepingRecord(1500, 3).
                        return new BillKeepingRecord(value, count);
                    }
                    // An empty result gives null, not a record of zeros, so callers can tell "no
                    // row" apart from a row of zeros.
                    return null;
                } finally {
                    cursor.close();
                    // This kind releases the query right after closing the cursor. That is why
                    // finalize() does not list kind 1 and lets it fall to the default branch.
                    query.release();
                }
            }
            // Kind 2 is the Float version of kind 0. A cell holding 12.5 yields Float 12.5, and an
            // empty result or NULL cell yields null. The query is not released here.
            case 2: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Float.valueOf(cursor.getFloat(0)) : null;
                } finally {
                    cursor.close();
                }
            }
            // Kind 3 maps the first row to one BillEntity by column name. Every index is looked up
            // before moveToFirst, so a query missing any bill_* column throws even when it returns
            // no rows.
            case 3: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    // This index holds the bill_book_id column. It is passed as the third
                    // constructor argument, between the category id and the bill type.
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    // The stored bill type is an int. BillTypeConverter.toBillType turns it into
                    // the type that BillEntity expects when the row is read.
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    // Only the first row is mapped. Any further rows the query returns are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // Only description, address and mark colour are checked for NULL. Mark
                        // colour becomes a boxed Integer, so a NULL stays null instead of becoming
                        // 0. bill_snapshot is read as an int and becomes true for any non-zero
                        // value. The uuid is read with no NULL check.
                        return new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex));
                    }
                    // Returns null when the query matched no bill.
                    return null;
                } finally {
                    // The query is not released in this branch; kind 3 is one of those listed in
                    // finalize().
                    cursor.close();
                }
            }
            // Kind 4 maps every row of a joined result to a BillModel. Each row supplies bill
            // columns, category columns, the book name and up to four asset columns. All of them
            // are looked up by name before the first row is read.
            case 4: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    // The category column indices are separate from bill_category_id. The category
                    // built below takes its id from category_id, not from the bill's foreign key
                    // column.
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                    int categoryIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_icon");
                    int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_type");
                    int categoryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_color");
                    int categoryBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_book_id");
                    int categoryParentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_parent_id");
                    int categoryFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_flag");
                    int categoryUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_update_at");
                    int categoryCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_create_at");
                    int categoryBackgroundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_background");
                    int categorySortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_sort");
                    int categorySnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_snapshot");
                    int categoryVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_version");
                    int categoryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_uuid");
                    // The book name is read from the bill_book_name column, which sits alongside
                    // the bill_* columns even though it is not a field of BillEntity.
                    int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_name");
                    int assetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_name");
                    int assetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_icon");
                    int toAssetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_name");
                    int toAssetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_icon");
                    // The list is sized from getCount() up front. moveToNext() starts from before
                    // the first row, so each row is visited once. An empty result returns an empty
                    // list rather than null.
                    ArrayList<BillModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The book name is read with getString and no NULL check, and it is passed
                        // as the last BillModel argument.
                        String bookName = cursor.getString(bookNameIndex);
                        BillEntity bill = new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex));
                        // Only category_background is checked for NULL. category_snapshot becomes
                        // true for any non-zero int. The name, icon, colour and uuid are read
                        // straight with getString.
                        CategoryEntity category = new CategoryEntity(cursor.getLong(categoryIdIndex),
                                cursor.getString(categoryNameIndex), cursor.getString(categoryIconIndex),
                                cursor.getInt(categoryTypeIndex), cursor.getString(categoryColorIndex),
                                cursor.getLong(categoryBookIdIndex), cursor.getLong(categoryParentIdIndex),
                                cursor.getInt(categoryFlagIndex), cursor.getLong(categoryUpdateAtIndex),
                                cursor.getLong(categoryCreateAtIndex),
                                cursor.isNull(categoryBackgroundIndex) ? null : cursor.getString(categoryBackgroundIndex),
                                cursor.getInt(categorySortIndex), cursor.getInt(categorySnapshotIndex) != 0,
                                cursor.getLong(categoryVersionIndex), cursor.getString(categoryUuidIndex));
                        Asset asset;
                        // The Asset is left null only when all four asset columns are NULL. If
                        // even one is present, an Asset is built and the missing ones are null.
                        // For example, a row with asset_name "Cash" and the other three NULL gives
                        // Asset("Cash", null, null, null).
                        if (cursor.isNull(assetNameIndex) && cursor.isNull(assetIconIndex)
                                && cursor.isNull(toAssetNameIndex) && cursor.isNull(toAssetIconIndex)) {
                            asset = null;
                        } else {
                            asset = new Asset(
                                    cursor.isNull(assetNameIndex) ? null : cursor.getString(assetNameIndex),
                                    cursor.isNull(assetIconIndex) ? null : cursor.getString(assetIconIndex),
                                    cursor.isNull(toAssetNameIndex) ? null : cursor.getString(toAssetNameIndex),
                                    cursor.isNull(toAssetIconIndex) ? null : cursor.getString(toAssetIconIndex));
                        }
                        // Rows are appended in cursor order, so the list keeps whatever ORDER BY
                        // the query applies.
                        list.add(new BillModel(bill, category, asset, bookName));
                    }
                    // The query is not released here; kind 4 is released in finalize().
                    return list;
                } finally {
                    // The cursor is closed even if building an entity throws partway through. In
                    // that case the partly filled list is discarded.
                    cursor.close();
                }
            }
            // Kind 5 maps every row to a BillEntity alone, with no category, book or asset
            // columns. It uses the same per-column conversions as kind 3.
            case 5: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    // An empty result yields an empty list, not null, unlike the single-row kind
                    // 3.
                    ArrayList<BillEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row is converted inline with the same null handling as kind 3:
                        // description, address and mark colour may be null, and bill_snapshot is
                        // non-zero-means-true.
                        list.add(new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex)));
                    }
                    // The query is left for finalize(), where kind 5 is listed.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kind 6 produces the same List of BillModel as kind 4, with the same column names and
            // Asset rule. The only difference is that it releases the query in its own finally
            // block.
            case 6: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                    int categoryIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_icon");
                    int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_type");
                    int categoryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_color");
                    int categoryBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_book_id");
                    int categoryParentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_parent_id");
                    int categoryFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_flag");
                    int categoryUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_update_at");
                    int categoryCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_create_at");
                    int categoryBackgroundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_background");
                    int categorySortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_sort");
                    int categorySnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_snapshot");
                    int categoryVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_version");
                    int categoryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_uuid");
                    int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_name");
                    int assetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_name");
                    int assetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_icon");
                    int toAssetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_name");
                    int toAssetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_icon");
                    // Presized from getCount(). A query that returns no rows gives back an empty
                    // list.
                    ArrayList<BillModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String bookName = cursor.getString(bookNameIndex);
                        BillEntity bill = new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex));
                        CategoryEntity category = new CategoryEntity(cursor.getLong(categoryIdIndex),
                                cursor.getString(categoryNameIndex), cursor.getString(categoryIconIndex),
                                cursor.getInt(categoryTypeIndex), cursor.getString(categoryColorIndex),
                                cursor.getLong(categoryBookIdIndex), cursor.getLong(categoryParentIdIndex),
                                cursor.getInt(categoryFlagIndex), cursor.getLong(categoryUpdateAtIndex),
                                cursor.getLong(categoryCreateAtIndex),
                                cursor.isNull(categoryBackgroundIndex) ? null : cursor.getString(categoryBackgroundIndex),
                                cursor.getInt(categorySortIndex), cursor.getInt(categorySnapshotIndex) != 0,
                                cursor.getLong(categoryVersionIndex), cursor.getString(categoryUuidIndex));
                        Asset asset;
                        // The same all-four-NULL rule as kind 4 decides whether an Asset object
                        // exists for the row.
                        if (cursor.isNull(assetNameIndex) && cursor.isNull(assetIconIndex)
                                && cursor.isNull(toAssetNameIndex) && cursor.isNull(toAssetIconIndex)) {
                            asset = null;
                        } else {
                            asset = new Asset(
                                    cursor.isNull(assetNameIndex) ? null : cursor.getString(assetNameIndex),
                                    cursor.isNull(assetIconIndex) ? null : cursor.getString(assetIconIndex),
                                    cursor.isNull(toAssetNameIndex) ? null : cursor.getString(toAssetNameIndex),
                                    cursor.isNull(toAssetIconIndex) ? null : cursor.getString(toAssetIconIndex));
                        }
                        // Kinds 4 and 6 build each element the same way, so a change to one
                        // mapping should be made in both.
                        list.add(new BillModel(bill, category, asset, bookName));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Release follows close. finalize() does not list kind 6, so its query is
                    // released only here.
                    query.release();
                }
            }
            // Kind 7 reads the same joined columns as kind 4 but keeps only the first row and
            // returns it as a single BillModel.
            case 7: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                    int categoryIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_icon");
                    int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_type");
                    int categoryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_color");
                    int categoryBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_book_id");
                    int categoryParentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_parent_id");
                    int categoryFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_flag");
                    int categoryUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_update_at");
                    int categoryCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_create_at");
                    int categoryBackgroundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_background");
                    int categorySortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_sort");
                    int categorySnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_snapshot");
                    int categoryVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_version");
                    int categoryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_uuid");
                    int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_name");
                    int assetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_name");
                    int assetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_icon");
                    int toAssetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_name");
                    int toAssetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_icon");
                    // Index lookups run before this check, so a missing column throws even for an
                    // empty result. Rows after the first are never read.
                    if (cursor.moveToFirst()) {
                        String bookName = cursor.getString(bookNameIndex);
                        BillEntity bill = new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex));
                        CategoryEntity category = new CategoryEntity(cursor.getLong(categoryIdIndex),
                                cursor.getString(categoryNameIndex), cursor.getString(categoryIconIndex),
                                cursor.getInt(categoryTypeIndex), cursor.getString(categoryColorIndex),
                                cursor.getLong(categoryBookIdIndex), cursor.getLong(categoryParentIdIndex),
                                cursor.getInt(categoryFlagIndex), cursor.getLong(categoryUpdateAtIndex),
                                cursor.getLong(categoryCreateAtIndex),
                                cursor.isNull(categoryBackgroundIndex) ? null : cursor.getString(categoryBackgroundIndex),
                                cursor.getInt(categorySortIndex), cursor.getInt(categorySnapshotIndex) != 0,
                                cursor.getLong(categoryVersionIndex), cursor.getString(categoryUuidIndex));
                        // The Asset is null only when all four asset columns are NULL, the same
                        // rule as the list kinds.
                        Asset asset;
                        if (cursor.isNull(assetNameIndex) && cursor.isNull(assetIconIndex)
                                && cursor.isNull(toAssetNameIndex) && cursor.isNull(toAssetIconIndex)) {
                            asset = null;
                        } else {
                            asset = new Asset(
                                    cursor.isNull(assetNameIndex) ? null : cursor.getString(assetNameIndex),
                                    cursor.isNull(assetIconIndex) ? null : cursor.getString(assetIconIndex),
                                    cursor.isNull(toAssetNameIndex) ? null : cursor.getString(toAssetNameIndex),
                                    cursor.isNull(toAssetIconIndex) ? null : cursor.getString(toAssetIconIndex));
                        }
                        // The book name is passed last, after bill, category and asset, matching
                        // the list kinds.
                        return new BillModel(bill, category, asset, bookName);
                    }
                    // An empty result gives null, not an empty model.
                    return null;
                } finally {
                    // Only the cursor is closed here; the query is released by finalize() for kind
                    // 7.
                    cursor.close();
                }
            }
            // Kind 8 is kind 7 plus one extra column, parentCategoryId. It returns the first row
            // as a WithParentBillModel and null when there are no rows.
            case 8: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_id");
                    int billCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_category_id");
                    int taltaNixIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_id");
                    int billTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_bill_type");
                    int billAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_asset_id");
                    int billToAssetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_to_asset_id");
                    int billAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_amount");
                    int billSellIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_sell");
                    int billDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_discount");
                    int billUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_unit");
                    int billFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_flag");
                    int billDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_description");
                    int billAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_address");
                    int billUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_update_at");
                    int billCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_create_at");
                    int billStagnantAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_stagnant_at");
                    int billSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_snapshot");
                    int billMarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_mark_color");
                    int billVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_version");
                    int billUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_uuid");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                    int categoryIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_icon");
                    int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_type");
                    int categoryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_color");
                    int categoryBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_book_id");
                    int categoryParentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_parent_id");
                    int categoryFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_flag");
                    int categoryUpdateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_update_at");
                    int categoryCreateAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_create_at");
                    int categoryBackgroundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_background");
                    int categorySortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_sort");
                    int categorySnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_snapshot");
                    int categoryVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_version");
                    int categoryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_uuid");
                    int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_book_name");
                    // This alias is camelCase while every other column is snake_case. The query
                    // must produce exactly this name, or getColumnIndexOrThrow throws.
                    int parentCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentCategoryId");
                    int assetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_name");
                    int assetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "asset_icon");
                    int toAssetNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_name");
                    int toAssetIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_asset_icon");
                    if (cursor.moveToFirst()) {
                        String bookName = cursor.getString(bookNameIndex);
                        // Read with getLong and no NULL check, so a Java null is never produced
                        // for this value. It is passed as the fifth WithParentBillModel argument.
                        long parentCategoryId = cursor.getLong(parentCategoryIdIndex);
                        BillEntity bill = new BillEntity(cursor.getLong(billIdIndex), cursor.getLong(billCategoryIdIndex),
                                cursor.getLong(taltaNixIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(billAssetIdIndex), cursor.getLong(billToAssetIdIndex),
                                cursor.getFloat(billAmountIndex), cursor.getFloat(billSellIndex),
                                cursor.getFloat(billDiscountIndex), cursor.getInt(billUnitIndex),
                                cursor.getInt(billFlagIndex),
                                cursor.isNull(billDescriptionIndex) ? null : cursor.getString(billDescriptionIndex),
                                cursor.isNull(billAddressIndex) ? null : cursor.getString(billAddressIndex),
                                cursor.getLong(billUpdateAtIndex), cursor.getLong(billCreateAtIndex),
                                cursor.getLong(billStagnantAtIndex), cursor.getInt(billSnapshotIndex) != 0,
                                cursor.isNull(billMarkColorIndex) ? null : cursor.getInt(billMarkColorIndex),
                                cursor.getLong(billVersionIndex), cursor.getString(billUuidIndex));
                        CategoryEntity category = new CategoryEntity(cursor.getLong(categoryIdIndex),
                                cursor.getString(categoryNameIndex), cursor.getString(categoryIconIndex),
                                cursor.getInt(categoryTypeIndex), cursor.getString(categoryColorIndex),
                                cursor.getLong(categoryBookIdIndex), cursor.getLong(categoryParentIdIndex),
                                cursor.getInt(categoryFlagIndex), cursor.getLong(categoryUpdateAtIndex),
                                cursor.getLong(categoryCreateAtIndex),
                                cursor.isNull(categoryBackgroundIndex) ? null : cursor.getString(categoryBackgroundIndex),
                                cursor.getInt(categorySortIndex), cursor.getInt(categorySnapshotIndex) != 0,
                                cursor.getLong(categoryVersionIndex), cursor.getString(categoryUuidIndex));
                        Asset asset;
                        if (cursor.isNull(assetNameIndex) && cursor.isNull(assetIconIndex)
                                && cursor.isNull(toAssetNameIndex) && cursor.isNull(toAssetIconIndex)) {
                            asset = null;
                        } else {
                            asset = new Asset(
                                    cursor.isNull(assetNameIndex) ? null : cursor.getString(assetNameIndex),
                                    cursor.isNull(assetIconIndex) ? null : cursor.getString(assetIconIndex),
                                    cursor.isNull(toAssetNameIndex) ? null : cursor.getString(toAssetNameIndex),
                                    cursor.isNull(toAssetIconIndex) ? null : cursor.getString(toAssetIconIndex));
                        }
                        // The first four arguments follow the same order as BillModel, with the
                        // parent id added at the end.
                        return new WithParentBillModel(bill, category, asset, bookName, parentCategoryId);
                    }
                    return null;
                } finally {
                    // The query is left for finalize(), where kind 8 is listed.
                    cursor.close();
                }
            }
            // Kind 9 reads two nullable long columns from the first row into a CreateAtRange. Each
            // end is checked on its own, so a row (NULL, 250) becomes CreateAtRange(null, 250L).
            // An empty result returns null, which differs from a range whose ends are both null.
            case 9: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Boxing via Long.valueOf keeps a NULL cell as null instead of the 0 that
                        // a plain getLong would give.
                        Long start = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        Long end = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                        return new CreateAtRange(start, end);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // Kind 9 releases its query here and falls to the default branch in
                    // finalize().
                    query.release();
                }
            }
            // Kind 10 reads an Integer exactly as kind 0 does, null on an empty result or NULL
            // cell. It differs only in releasing the query in its finally block.
            case 10: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 11 reads a Float exactly as kind 2 does, but releases the query after closing
            // the cursor.
            case 11: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Float.valueOf(cursor.getFloat(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Catches every kind without its own case, including negative values. It behaves
            // exactly like kind 11: a Float from the first cell, or null, with the query released
            // here.
            default: {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Float.valueOf(cursor.getFloat(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // Queries that call() does not release are released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // The kinds listed here are exactly those whose branch in call() does not release the
        // query: 0, 2, 3, 4, 5, 7 and 8. Every other kind releases in call() and falls to the
        // default. This runs only when the garbage collector finalizes the object, which the
        // runtime does not guarantee.
        switch (this.kind) {
            case 0:
                // Kind 0 releases its query here, since its branch in call() only closes the
                // cursor.
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            // Kinds 3, 4 and 5, the entity and list readers that do not release in call(), are
            // handled case by case below.
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            // Kinds 7 and 8, the single-row joined readers, also release their query only at this
            // point.
            case 7:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            default:
                // Kinds 1, 6, 9, 10, 11 and any other value reach here. Their query was already
                // released in call(), so only the inherited Object.finalize runs.
                super.finalize();
                return;
        }
    }
}
