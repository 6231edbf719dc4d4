package app.taltanix.data;

import android.database.Cursor;

import app.bill.model2.BillKeepingRecord;
import app.bill.result.Asset;
import app.bill.result.BillModel;
import app.bill.result.WithParentBillModel;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import converter.BillTypeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one bill query of the bill DAO and maps its rows; kind gives the row shape and the result:
 * 0 the first column as an int (0 without rows), 1 a BillKeepingRecord, 3 the first BillEntity or
 * null, 4 and 6 every row as a BillModel (bill, category, asset names and icons, book name), 7 the
 * first BillModel or null, 8 the first WithParentBillModel or null, 9 the min and max create time
 * as a Pair (null parts without bills). Kinds 1, 6 and 9 run once and release the query; the others
 * back observed flows and release it in finalize.
 */
public final class BillRowsCallable implements Callable {
    public final BudgetDao dao;
    public final t6.w_2 query;
    public final int kind;

    public BillRowsCallable(BudgetDao dao, t6.w_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = t2.c0_2.u((AppDatabase_Impl) this.dao.database, this.query, false);
        try {
            switch (this.kind) {
                case 0:
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                case 1:
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new BillKeepingRecord(cursor.getLong(t2.q_2.n(cursor, "bill_count")), cursor.getInt(t2.q_2.n(cursor, "bill_keeping_days")));
                case 3:
                    return cursor.moveToFirst() ? readBill(cursor) : null;
                case 7:
                    return cursor.moveToFirst() ? new BillModel(readBill(cursor), readCategory(cursor), readAsset(cursor), cursor.getString(t2.q_2.n(cursor, "bill_book_name"))) : null;
                case 8:
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    int parentIndex = t2.q_2.n(cursor, "parentCategoryId");
                    // A top-level category has no parent row, so the left join leaves the column null.
                    long parentCategoryId = cursor.isNull(parentIndex) ? 0L : cursor.getLong(parentIndex);
                    return new WithParentBillModel(readBill(cursor), readCategory(cursor), readAsset(cursor), cursor.getString(t2.q_2.n(cursor, "bill_book_name")), parentCategoryId);
                case 9:
                    if (!cursor.moveToFirst()) {
                        return new kotlin.Pair<Long, Long>(null, null);
                    }
                    int minIndex = t2.q_2.n(cursor, "min_create_at");
                    int maxIndex = t2.q_2.n(cursor, "max_create_at");
                    return new kotlin.Pair<>(cursor.isNull(minIndex) ? null : cursor.getLong(minIndex), cursor.isNull(maxIndex) ? null : cursor.getLong(maxIndex));
                default:
                    ArrayList<BillModel> list = new ArrayList<>(cursor.getCount());
                    int bookNameIndex = t2.q_2.n(cursor, "bill_book_name");
                    while (cursor.moveToNext()) {
                        list.add(new BillModel(readBill(cursor), readCategory(cursor), readAsset(cursor), cursor.getString(bookNameIndex)));
                    }
                    return list;
            }
        } finally {
            cursor.close();
            if (this.kind == 1 || this.kind == 6 || this.kind == 9) {
                this.query.b();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (this.kind != 1 && this.kind != 6 && this.kind != 9) {
            this.query.b();
        }
        super.finalize();
    }

    /** The bill columns of the current row, found by name. */
    static BillEntity readBill(Cursor cursor) {
        int markColor = t2.q_2.n(cursor, "bill_mark_color");
        int description = t2.q_2.n(cursor, "bill_description");
        int address = t2.q_2.n(cursor, "bill_address");
        return new BillEntity(
                cursor.getLong(t2.q_2.n(cursor, "bill_id")),
                cursor.getLong(t2.q_2.n(cursor, "bill_category_id")),
                cursor.getLong(t2.q_2.n(cursor, "bill_book_id")),
                BillTypeConverter.toBillType(cursor.getInt(t2.q_2.n(cursor, "bill_bill_type"))),
                cursor.getLong(t2.q_2.n(cursor, "bill_asset_id")),
                cursor.getLong(t2.q_2.n(cursor, "bill_to_asset_id")),
                cursor.getFloat(t2.q_2.n(cursor, "bill_amount")),
                cursor.getFloat(t2.q_2.n(cursor, "bill_sell")),
                cursor.getFloat(t2.q_2.n(cursor, "bill_discount")),
                cursor.getInt(t2.q_2.n(cursor, "bill_unit")),
                cursor.getInt(t2.q_2.n(cursor, "bill_flag")),
                cursor.isNull(description) ? null : cursor.getString(description),
                cursor.isNull(address) ? null : cursor.getString(address),
                cursor.getLong(t2.q_2.n(cursor, "bill_update_at")),
                cursor.getLong(t2.q_2.n(cursor, "bill_create_at")),
                cursor.getLong(t2.q_2.n(cursor, "bill_stagnant_at")),
                cursor.getInt(t2.q_2.n(cursor, "bill_snapshot")) != 0,
                cursor.isNull(markColor) ? null : Integer.valueOf(cursor.getInt(markColor)),
                cursor.getLong(t2.q_2.n(cursor, "bill_version")),
                cursor.getString(t2.q_2.n(cursor, "bill_uuid")));
    }

    /** The category columns of the current row, found by name. */
    static CategoryEntity readCategory(Cursor cursor) {
        int background = t2.q_2.n(cursor, "category_background");
        return new CategoryEntity(
                cursor.getLong(t2.q_2.n(cursor, "category_id")),
                cursor.getString(t2.q_2.n(cursor, "category_name")),
                cursor.getString(t2.q_2.n(cursor, "category_icon")),
                cursor.getInt(t2.q_2.n(cursor, "category_type")),
                cursor.getString(t2.q_2.n(cursor, "category_color")),
                cursor.getLong(t2.q_2.n(cursor, "category_book_id")),
                cursor.getLong(t2.q_2.n(cursor, "category_parent_id")),
                cursor.getInt(t2.q_2.n(cursor, "category_flag")),
                cursor.getLong(t2.q_2.n(cursor, "category_update_at")),
                cursor.getLong(t2.q_2.n(cursor, "category_create_at")),
                cursor.isNull(background) ? null : cursor.getString(background),
                cursor.getInt(t2.q_2.n(cursor, "category_sort")),
                cursor.getInt(t2.q_2.n(cursor, "category_snapshot")) != 0,
                cursor.getLong(t2.q_2.n(cursor, "category_version")),
                cursor.getString(t2.q_2.n(cursor, "category_uuid")));
    }

    /** The asset names and icons of the current row; null when the bill has neither asset. */
    static Asset readAsset(Cursor cursor) {
        int name = t2.q_2.n(cursor, "asset_name");
        int icon = t2.q_2.n(cursor, "asset_icon");
        int toName = t2.q_2.n(cursor, "to_asset_name");
        int toIcon = t2.q_2.n(cursor, "to_asset_icon");
        if (cursor.isNull(name) && cursor.isNull(icon) && cursor.isNull(toName) && cursor.isNull(toIcon)) {
            return null;
        }
        return new Asset(cursor.isNull(name) ? null : cursor.getString(name), cursor.isNull(icon) ? null : cursor.getString(icon),
                cursor.isNull(toName) ? null : cursor.getString(toName), cursor.isNull(toIcon) ? null : cursor.getString(toIcon));
    }
}
