/*
 * Binds a BudgetEntity into a ten-column INSERT on the budget table. f chooses the conflict clause
 * by variant, ABORT for 0 and IGNORE for any other value. D binds the same values in the same
 * positions for both.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BudgetEntity;

import app.bill.model.BudgetType;

public final class BudgetInsertAdapter extends t6.j_2 {
    public final int variant;

    public final AccountRepository dao;

    public BudgetInsertAdapter(AccountRepository accountRepository, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.variant = i;
        this.dao = accountRepository;
    }

    @Override
    public final void D(y6.i_2 statement, Object obj) {
        BudgetEntity budgetEntity;
        switch (this.variant) {
            case 0: {
                budgetEntity = (BudgetEntity) obj;
                // The id passes through nullif(?, 0) in the SQL, so an id of 0 is inserted as
                // NULL, while an id of 42 stays 42.
                statement.L(1, budgetEntity.id);
                statement.w(2, budgetEntity.amount);
                // categoryId is a boxed Long that may be null. Null is bound through s(3), and
                // only non-null values are unboxed, which avoids a NullPointerException.
                if (budgetEntity.categoryId == null) {
                    statement.s(3);
                } else {
                    statement.L(3, budgetEntity.categoryId.longValue());
                }
                statement.L(4, budgetEntity.bookId);
                statement.L(5, budgetEntity.date);
                statement.w(6, budgetEntity.balance);
                Object listeners = this.dao.getPriorityListenersOrConverters();
                BudgetType type = budgetEntity.type;
                ei.n_2.g(type, "type");
                // The column holds the constant's ordinal, so adding or reordering BudgetType
                // constants changes the number written for the same type.
                statement.L(7, (long) type.ordinal());
                statement.L(8, budgetEntity.flag);
                statement.L(9, budgetEntity.updateAt);
                statement.L(10, budgetEntity.createAt);
                return;
            }
            default: {
                budgetEntity = (BudgetEntity) obj;
                statement.L(1, budgetEntity.id);
                statement.w(2, budgetEntity.amount);
                if (budgetEntity.categoryId == null) {
                    statement.s(3);
                } else {
                    statement.L(3, budgetEntity.categoryId.longValue());
                }
                statement.L(4, budgetEntity.bookId);
                statement.L(5, budgetEntity.date);
                statement.w(6, budgetEntity.balance);
                Object listeners = this.dao.getPriorityListenersOrConverters();
                BudgetType type = budgetEntity.type;
                ei.n_2.g(type, "type");
                statement.L(7, (long) type.ordinal());
                statement.L(8, budgetEntity.flag);
                statement.L(9, budgetEntity.updateAt);
                statement.L(10, budgetEntity.createAt);
                return;
            }
        }
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // OR ABORT: a constraint violation fails the insert with an error.
                return "INSERT OR ABORT INTO `budget` (`budget_id`,`budget_amount`,`budget_category_id`,`budget_book_id`,`budget_date`,`budget_balance`,`budget_type`,`budget_flag`,`budget_update_at`,`budget_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // OR IGNORE: a row that would violate a constraint is dropped without an error.
                return "INSERT OR IGNORE INTO `budget` (`budget_id`,`budget_amount`,`budget_category_id`,`budget_book_id`,`budget_date`,`budget_balance`,`budget_type`,`budget_flag`,`budget_update_at`,`budget_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }
}
