/*
 * Supplies the two screen bodies that BudgetComposables wraps in f1.a_2 objects, mainComposable
 * and settingsComposable. The kind fixed at construction decides what q draws:
 * BudgetScreens.BudgetScreen or ComposeHelpers.ViewModelScreen. q receives the animated scope, the
 * n6.m_2 entry, the composer and a Number. It passes the scope, the entry and that Number to
 * ei.l_2.J, draws the screen, and returns z_2.a.
 */
package app.budget;

import qh.z_2;

import app.ui.budget.BudgetScreens;
import app.db.util.ComposeHelpers;

/**
 * Budget Composables
 */
public final class BudgetContentFunction implements di.p_2 {
    public static final BudgetContentFunction budgetContent = new BudgetContentFunction(0);

    public static final BudgetContentFunction settingsContent = new BudgetContentFunction(1);

    // selects the screen this instance renders
    public final int kind;

    public BudgetContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Only kind 0 reaches the budget screen; settingsContent (kind 1) and every other value
        // fall to the default branch and render the view-model screen.
        switch (kind) {
            case 0: {
                w.h animatedScope = (w.h) arg0;
                n6.m_2 it = (n6.m_2) arg1;
                x0.o_2 composer = (x0.o_2) arg2;
                ei.l_2.J((Number) arg3, animatedScope, "$this$composable", it, "it");
                BudgetScreens.BudgetScreen(null, composer, 0);
                return z_2.a;
            }
            default: {
                w.h animatedScope = (w.h) arg0;
                n6.m_2 it = (n6.m_2) arg1;
                x0.o_2 composer = (x0.o_2) arg2;
                ei.l_2.J((Number) arg3, animatedScope, "$this$composable", it, "it");
                ComposeHelpers.ViewModelScreen(null, composer, 0);
                return z_2.a;
            }
        }
    }
}
