package app.entryrow;

import app.stat.CategoryBudgetState;

/**
 * A row of the parent category's budget sheet (app.category.ListItemContent's default kind, the content of
 * app.db.util.DatabaseUtils.BudgetDeleteDialog, which nothing in the tree opens): the category's name, its budget amount and a delete
 * button handing the budget to onDelete. Nothing shows the arguments of the two two-argument handlers, so the row
 * does not call them.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(k1.r_2 modifier, CategoryBudgetState entry, di.n_2 firstHandler, di.n_2 secondHandler,
            di.k onDelete, x0.o_2 composer, int changed) {
        u0.ke_2.b(entry.getCategory().name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        u0.ke_2.b(String.format(l2.a_2.W(app.budget.BudgetStringIds.budget_budget_amount_format, composer),
                app.billing.ui2.BillComposables.formatAmount(entry.getBudgetAmount(), composer)), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        u0.v7_2.i(() -> onDelete.invoke(entry), null, true, null, null, (c, ch) -> {
            app.ui3.ButtonKt.Icon(l2.a_2.icon("Filled.Close"), null, null, 0L, (app.state.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
