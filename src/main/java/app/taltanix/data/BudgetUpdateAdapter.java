/*
 * Supplies the text and the parameter values of an UPDATE on the budget table for a BudgetEntity,
 * with kind choosing the SQLite conflict clause in f. D fills eleven placeholders: ten for the SET
 * list, budget_id through budget_create_at, and an eleventh for the WHERE budget_id. That last one
 * is bound from the same id, so the key does not change. The three D branches are identical, so a
 * column change must be made to all three branches and all three strings in f together.
 */
package app.taltanix.data;

import app.bill.model.BudgetType;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BudgetEntity;
import t6.j_2;
import y6.i_2;

public final class BudgetUpdateAdapter extends j_2 {
    // Conflict strategy: 0 = ABORT, 1 = IGNORE, otherwise REPLACE
    public final int kind;
    public final AccountRepository dao;

    public BudgetUpdateAdapter(AccountRepository accountRepository, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.dao = accountRepository;
    }

    @Override // t6.j_2
    public final void D(i_2 sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                BudgetEntity budgetEntity = (BudgetEntity) obj;
                sqlStatement.L(1, budgetEntity.id);
                sqlStatement.w(2, budgetEntity.amount);
                Long l = budgetEntity.categoryId;
                // categoryId is a nullable Long and the only field checked for null: null takes
                // the s(3) call, and a present value goes to L(3, …).
                if (l == null) {
                    sqlStatement.s(3);
                } else {
                    sqlStatement.L(3, l);
                }
                sqlStatement.L(4, budgetEntity.bookId);
                sqlStatement.L(5, budgetEntity.date);
                sqlStatement.w(6, budgetEntity.balance);
                Object billTypeConverter = this.dao.getPriorityListenersOrConverters();
                BudgetType budgetType = budgetEntity.type;
                ei.n_2.g(budgetType, "type");
                // The type is stored as its enum ordinal, its index in BudgetType's declaration
                // order, so reordering or inserting constants changes what stored numbers mean;
                // the third declared constant is written as 2.
                sqlStatement.L(7, budgetType.ordinal());
                sqlStatement.L(8, budgetEntity.flag);
                sqlStatement.L(9, budgetEntity.updateAt);
                sqlStatement.L(10, budgetEntity.createAt);
                sqlStatement.L(11, budgetEntity.id);
                return;
            case 1:
                BudgetEntity budgetEntity2 = (BudgetEntity) obj;
                sqlStatement.L(1, budgetEntity2.id);
                sqlStatement.w(2, budgetEntity2.amount);
                Long l2 = budgetEntity2.categoryId;
                if (l2 == null) {
                    sqlStatement.s(3);
                } else {
                    sqlStatement.L(3, l2);
                }
                sqlStatement.L(4, budgetEntity2.bookId);
                sqlStatement.L(5, budgetEntity2.date);
                sqlStatement.w(6, budgetEntity2.balance);
                Object billTypeConverter2 = this.dao.getPriorityListenersOrConverters();
                BudgetType budgetType2 = budgetEntity2.type;
                ei.n_2.g(budgetType2, "type");
                sqlStatement.L(7, budgetType2.ordinal());
                sqlStatement.L(8, budgetEntity2.flag);
                sqlStatement.L(9, budgetEntity2.updateAt);
                sqlStatement.L(10, budgetEntity2.createAt);
                sqlStatement.L(11, budgetEntity2.id);
                return;
            default:
                BudgetEntity budgetEntity3 = (BudgetEntity) obj;
                sqlStatement.L(1, budgetEntity3.id);
                sqlStatement.w(2, budgetEntity3.amount);
                Long l3 = budgetEntity3.categoryId;
                if (l3 == null) {
                    sqlStatement.s(3);
                } else {
                    sqlStatement.L(3, l3);
                }
                sqlStatement.L(4, budgetEntity3.bookId);
                sqlStatement.L(5, budgetEntity3.date);
                sqlStatement.w(6, budgetEntity3.balance);
                Object billTypeConverter3 = this.dao.getPriorityListenersOrConverters();
                BudgetType budgetType3 = budgetEntity3.type;
                ei.n_2.g(budgetType3, "type");
                sqlStatement.L(7, budgetType3.ordinal());
                sqlStatement.L(8, budgetEntity3.flag);
                sqlStatement.L(9, budgetEntity3.updateAt);
                sqlStatement.L(10, budgetEntity3.createAt);
                sqlStatement.L(11, budgetEntity3.id);
                return;
        }
    }

    @Override // t6.j_2
    public final String f() {
        switch (this.kind) {
            case 0:
                // OR ABORT stops this statement on a constraint violation and undoes its changes.
                return "UPDATE OR ABORT `budget` SET `budget_id` = ?,`budget_amount` = ?,`budget_category_id` = ?,`budget_book_id` = ?,`budget_date` = ?,`budget_balance` = ?,`budget_type` = ?,`budget_flag` = ?,`budget_update_at` = ?,`budget_create_at` = ? WHERE `budget_id` = ?";
            case 1:
                // OR IGNORE skips an update that would break a constraint, without raising an
                // error.
                return "UPDATE OR IGNORE `budget` SET `budget_id` = ?,`budget_amount` = ?,`budget_category_id` = ?,`budget_book_id` = ?,`budget_date` = ?,`budget_balance` = ?,`budget_type` = ?,`budget_flag` = ?,`budget_update_at` = ?,`budget_create_at` = ? WHERE `budget_id` = ?";
            default:
                // OR REPLACE deletes other rows that clash on a UNIQUE or PRIMARY KEY value before
                // this update applies.
                return "UPDATE OR REPLACE `budget` SET `budget_id` = ?,`budget_amount` = ?,`budget_category_id` = ?,`budget_book_id` = ?,`budget_date` = ?,`budget_balance` = ?,`budget_type` = ?,`budget_flag` = ?,`budget_update_at` = ?,`budget_create_at` = ? WHERE `budget_id` = ?";
        }
    }
}
