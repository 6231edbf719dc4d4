/*
 * Runs one prepared query against the app database and maps the cursor into budget results. The
 * kind given at construction decides the shape of the result. Kinds 0, 3, 4 and 5 return one
 * BudgetEntity, or null. Kind 1 returns a list of CategoryBudgetModel, each pairing a budget row
 * with its category row and an exp value. Kind 2 returns a list of Long read from the first
 * column, and any other kind returns a list of BudgetEntity. call reaches the database through the
 * AccountRepository, maps the rows, and closes the cursor in a finally block. Kinds 0, 3, 4 and
 * the default also call b() on the query there; kinds 1, 2 and 5 leave that call to finalize.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.BudgetType;
import app.converter.BillTypeConverter;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import com.taltanix.core.database.model.CategoryBudgetModel;
import app.db.util.c0_2;
import app.db.util.q_2;
import t6.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BudgetQueryTask implements Callable {

    /**
     * Selects the branch in both call and finalize. Any value other than 0 to 5 takes the
     * list-of-budgets branch in call and the superclass finalize.
     */
    public final int select;
    /**
     * Used only to reach the database through getListenersOrDatabase, whose result each branch
     * casts to AppDatabase_Impl.
     */
    public final AccountRepository stateFlow;
    /**
     * The query that each branch passes to c0_2.u. Which method calls b() on it, call or finalize,
     * depends on the kind.
     */
    public final w_2 sqlQuery;

    public BudgetQueryTask(AccountRepository sqlBuildingAdapter, w_2 sqlQuery, int kind) {
        super();
        this.select = kind;
        this.stateFlow = sqlBuildingAdapter;
        this.sqlQuery = sqlQuery;
    }

    /**
     * Every branch opens its cursor with c0_2.u and closes it in finally, so the cursor is closed
     * whether the mapping returns a value or throws.
     */
    @Override
    public final Object call() {
        switch (this.select) {
            // Single-budget read. Only the first row is mapped, any further rows are ignored, and
            // an empty result returns null.
            case 0:
                Cursor cursor = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    // Column positions are found by name before any row is read and then reused.
                    // The order of columns in the query therefore does not matter, only their
                    // names.
                    int indexBudgetId = q_2.n(cursor, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor, "budget_balance");
                    int indexBudgetType = q_2.n(cursor, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor, "budget_create_at");

                    BudgetEntity budgetEntity;
                    if (cursor.moveToFirst()) {
                        long budgetId = cursor.getLong(indexBudgetId);
                        float budgetAmount = cursor.getFloat(indexBudgetAmount);
                        // budget_category_id is the one column here checked for NULL. It is kept
                        // as a null Long instead of being read as a number.
                        Long budgetCategoryId = cursor.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor.getLong(indexBudgetBookId);
                        long budgetDate = cursor.getLong(indexBudgetDate);
                        float budgetBalance = cursor.getFloat(indexBudgetBalance);
                        // budget_type is read as an int and turned back into a BudgetType by
                        // BillTypeConverter.toBudgetType.
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor.getInt(indexBudgetType));
                        int budgetFlag = cursor.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor.getLong(indexBudgetCreateAt);

                        budgetEntity = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);
                    } else {
                        budgetEntity = null;
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed after the entity is built.
                    return budgetEntity;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed. Kinds 3, 4 and the default do the same,
                    // while kinds 1, 2 and 5 leave b() to finalize.
                    sqlQuery.b();
                }
            // Joined read. Each row yields a BudgetEntity, a CategoryEntity and the exp value from
            // the same row, combined into one CategoryBudgetModel. An empty result gives an empty
            // list, not null.
            case 1: {
                Cursor cursor2 = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    int indexBudgetId = q_2.n(cursor2, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor2, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor2, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor2, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor2, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor2, "budget_balance");
                    int indexBudgetType = q_2.n(cursor2, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor2, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor2, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor2, "budget_create_at");

                    // These lookups expect each result row to carry the category columns alongside
                    // the budget columns, under these exact names.
                    int indexCategoryId = q_2.n(cursor2, "category_id");
                    int indexCategoryName = q_2.n(cursor2, "category_name");
                    int indexCategoryIcon = q_2.n(cursor2, "category_icon");
                    int indexCategoryType = q_2.n(cursor2, "category_type");
                    int indexCategoryColor = q_2.n(cursor2, "category_color");
                    int indexCategoryBookId = q_2.n(cursor2, "category_book_id");
                    int indexCategoryParentId = q_2.n(cursor2, "category_parent_id");
                    int indexCategoryFlag = q_2.n(cursor2, "category_flag");
                    int indexCategoryUpdateAt = q_2.n(cursor2, "category_update_at");
                    int indexCategoryCreateAt = q_2.n(cursor2, "category_create_at");
                    int indexCategoryBackground = q_2.n(cursor2, "category_background");
                    int indexCategorySort = q_2.n(cursor2, "category_sort");
                    int indexCategorySnapshot = q_2.n(cursor2, "category_snapshot");
                    int indexCategoryVersion = q_2.n(cursor2, "category_version");
                    int indexCategoryUuid = q_2.n(cursor2, "category_uuid");

                    // exp is not a field of either entity. It is read as a float from each row and
                    // passed to the model beside them.
                    int indexExp = q_2.n(cursor2, "exp");

                    // The list is sized from the row count before the loop, so it does not have to
                    // grow while rows are added.
                    List<CategoryBudgetModel> categoryBudgetModels = new ArrayList<>(cursor2.getCount());
                    // moveToNext starts before the first row, so the loop visits every row once,
                    // in cursor order.
                    while (cursor2.moveToNext()) {
                        float exp = cursor2.getFloat(indexExp);

                        // Budget
                        long budgetId = cursor2.getLong(indexBudgetId);
                        float budgetAmount = cursor2.getFloat(indexBudgetAmount);
                        Long budgetCategoryId = cursor2.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor2.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor2.getLong(indexBudgetBookId);
                        long budgetDate = cursor2.getLong(indexBudgetDate);
                        float budgetBalance = cursor2.getFloat(indexBudgetBalance);
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor2.getInt(indexBudgetType));
                        int budgetFlag = cursor2.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor2.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor2.getLong(indexBudgetCreateAt);

                        BudgetEntity budget = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);

                        long categoryId = cursor2.getLong(indexCategoryId);
                        String categoryName = cursor2.getString(indexCategoryName);
                        String categoryIcon = cursor2.getString(indexCategoryIcon);
                        int categoryType = cursor2.getInt(indexCategoryType);
                        String categoryColor = cursor2.getString(indexCategoryColor);
                        long categoryBookId = cursor2.getLong(indexCategoryBookId);
                        long categoryParentId = cursor2.getLong(indexCategoryParentId);
                        int categoryFlag = cursor2.getInt(indexCategoryFlag);
                        long categoryUpdateAt = cursor2.getLong(indexCategoryUpdateAt);
                        long categoryCreateAt = cursor2.getLong(indexCategoryCreateAt);
                        // category_background is the only category column checked for NULL. The
                        // other category columns are read directly.
                        String categoryBackground = cursor2.isNull(indexCategoryBackground)
                                ? null
                                : cursor2.getString(indexCategoryBackground);
                        int categorySort = cursor2.getInt(indexCategorySort);
                        // category_snapshot is stored as an integer. Any non-zero value, such as 1
                        // or 5, becomes true, and only 0 becomes false.
                        boolean categorySnapshot = cursor2.getInt(indexCategorySnapshot) != 0;
                        long categoryVersion = cursor2.getLong(indexCategoryVersion);
                        String categoryUuid = cursor2.getString(indexCategoryUuid);

                        CategoryEntity category = new CategoryEntity(categoryId, categoryName,
                                categoryIcon, categoryType, categoryColor, categoryBookId, categoryParentId,
                                categoryFlag, categoryUpdateAt, categoryCreateAt, categoryBackground,
                                categorySort, categorySnapshot, categoryVersion, categoryUuid);

                        // The model takes the category first, then the budget, then exp.
                        CategoryBudgetModel model = new CategoryBudgetModel(category, budget, exp);
                        categoryBudgetModels.add(model);
                    }
                    return categoryBudgetModels;
                } finally {
                    // Only the cursor is closed here. For this kind, b() on the query is called in
                    // finalize.
                    cursor2.close();
                }
            }
            // Reads only column 0 of each row as a long and boxes it, giving a list of Long in
            // cursor order. An empty result gives an empty list.
            case 2: {
                Cursor cursor3 = c0_2.u((AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(), this.sqlQuery, false);
                try {
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // Column 0 is read by position, not by name, so the first column the query
                        // selects must hold the wanted value. A result of rows 7 and 9 in that
                        // column gives [7, 9].
                        arrayList3.add(Long.valueOf(cursor3.getLong(0)));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }
            }
            // Same single-budget mapping as kind 0: the first row becomes a BudgetEntity, or the
            // result is null when there are no rows.
            case 3: {
                Cursor cursor4 = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    int indexBudgetId = q_2.n(cursor4, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor4, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor4, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor4, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor4, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor4, "budget_balance");
                    int indexBudgetType = q_2.n(cursor4, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor4, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor4, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor4, "budget_create_at");

                    BudgetEntity budgetEntity;
                    if (cursor4.moveToFirst()) {
                        long budgetId = cursor4.getLong(indexBudgetId);
                        float budgetAmount = cursor4.getFloat(indexBudgetAmount);
                        Long budgetCategoryId = cursor4.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor4.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor4.getLong(indexBudgetBookId);
                        long budgetDate = cursor4.getLong(indexBudgetDate);
                        float budgetBalance = cursor4.getFloat(indexBudgetBalance);
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor4.getInt(indexBudgetType));
                        int budgetFlag = cursor4.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor4.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor4.getLong(indexBudgetCreateAt);

                        budgetEntity = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);
                    } else {
                        budgetEntity = null;
                    }
                    return budgetEntity;
                } finally {
                    cursor4.close();
                    // As in kind 0, b() follows the cursor close.
                    sqlQuery.b();
                }
            }
            // Same first-row-or-null mapping as kinds 0 and 3, with b() called in its finally
            // block.
            case 4:
                Cursor cursor5 = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    int indexBudgetId = q_2.n(cursor5, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor5, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor5, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor5, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor5, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor5, "budget_balance");
                    int indexBudgetType = q_2.n(cursor5, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor5, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor5, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor5, "budget_create_at");

                    BudgetEntity budgetEntity;
                    if (cursor5.moveToFirst()) {
                        long budgetId = cursor5.getLong(indexBudgetId);
                        float budgetAmount = cursor5.getFloat(indexBudgetAmount);
                        Long budgetCategoryId = cursor5.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor5.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor5.getLong(indexBudgetBookId);
                        long budgetDate = cursor5.getLong(indexBudgetDate);
                        float budgetBalance = cursor5.getFloat(indexBudgetBalance);
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor5.getInt(indexBudgetType));
                        int budgetFlag = cursor5.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor5.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor5.getLong(indexBudgetCreateAt);

                        budgetEntity = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);
                    } else {
                        budgetEntity = null;
                    }
                    return budgetEntity;
                } finally {
                    cursor5.close();
                    sqlQuery.b();
                }
            // Same first-row-or-null mapping as kind 0, but its finally block only closes the
            // cursor. For this kind, finalize calls b().
            case 5:
                Cursor cursor6 = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    int indexBudgetId = q_2.n(cursor6, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor6, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor6, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor6, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor6, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor6, "budget_balance");
                    int indexBudgetType = q_2.n(cursor6, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor6, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor6, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor6, "budget_create_at");

                    BudgetEntity budgetEntity;
                    if (cursor6.moveToFirst()) {
                        long budgetId = cursor6.getLong(indexBudgetId);
                        float budgetAmount = cursor6.getFloat(indexBudgetAmount);
                        Long budgetCategoryId = cursor6.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor6.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor6.getLong(indexBudgetBookId);
                        long budgetDate = cursor6.getLong(indexBudgetDate);
                        float budgetBalance = cursor6.getFloat(indexBudgetBalance);
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor6.getInt(indexBudgetType));
                        int budgetFlag = cursor6.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor6.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor6.getLong(indexBudgetCreateAt);

                        budgetEntity = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);
                    } else {
                        budgetEntity = null;
                    }
                    return budgetEntity;
                } finally {
                    cursor6.close();
                }
            // Every kind not handled above maps each row to a BudgetEntity in cursor order. An
            // empty result gives an empty list.
            default: {
                Cursor cursor7 = c0_2.u(
                        (AppDatabase_Impl) this.stateFlow.getListenersOrDatabase(),
                        this.sqlQuery,
                        false);
                try {
                    int indexBudgetId = q_2.n(cursor7, "budget_id");
                    int indexBudgetAmount = q_2.n(cursor7, "budget_amount");
                    int indexBudgetCategoryId = q_2.n(cursor7, "budget_category_id");
                    int indexBudgetBookId = q_2.n(cursor7, "budget_book_id");
                    int indexBudgetDate = q_2.n(cursor7, "budget_date");
                    int indexBudgetBalance = q_2.n(cursor7, "budget_balance");
                    int indexBudgetType = q_2.n(cursor7, "budget_type");
                    int indexBudgetFlag = q_2.n(cursor7, "budget_flag");
                    int indexBudgetUpdateAt = q_2.n(cursor7, "budget_update_at");
                    int indexBudgetCreateAt = q_2.n(cursor7, "budget_create_at");

                    List<BudgetEntity> budgetEntities = new ArrayList<>(cursor7.getCount());
                    // Each row is read with the same column positions found once before the loop.
                    while (cursor7.moveToNext()) {
                        long budgetId = cursor7.getLong(indexBudgetId);
                        float budgetAmount = cursor7.getFloat(indexBudgetAmount);
                        Long budgetCategoryId = cursor7.isNull(indexBudgetCategoryId)
                                ? null
                                : cursor7.getLong(indexBudgetCategoryId);
                        long budgetBookId = cursor7.getLong(indexBudgetBookId);
                        long budgetDate = cursor7.getLong(indexBudgetDate);
                        float budgetBalance = cursor7.getFloat(indexBudgetBalance);
                        BudgetType budgetType = BillTypeConverter.toBudgetType(cursor7.getInt(indexBudgetType));
                        int budgetFlag = cursor7.getInt(indexBudgetFlag);
                        long budgetUpdateAt = cursor7.getLong(indexBudgetUpdateAt);
                        long budgetCreateAt = cursor7.getLong(indexBudgetCreateAt);

                        BudgetEntity budget = new BudgetEntity(budgetId, budgetAmount, budgetCategoryId,
                                budgetBookId, budgetDate, budgetBalance, budgetType, budgetFlag,
                                budgetUpdateAt, budgetCreateAt);
                        budgetEntities.add(budget);
                    }
                    return budgetEntities;
                } finally {
                    cursor7.close();
                    // As in kinds 0, 3 and 4, b() follows the cursor close.
                    sqlQuery.b();
                }
            }
        }
    }

    /**
     * The garbage collector calls this before reclaiming the task, at a time of its choosing. For
     * kinds 1, 2 and 5, whose call does not invoke b(), it calls b() on the query and returns
     * without calling the superclass finalize. Every other kind already called b() in call and
     * only runs the superclass finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.select) {
            case 2:
                this.sqlQuery.b();
                return;
            case 1:
                this.sqlQuery.b();
                return;
            case 5:
                this.sqlQuery.b();
                return;
            default:
                super.finalize();
        }
    }
}
