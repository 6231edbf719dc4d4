package app.account2;

import app.budget.SettingsCallback;
import app.budget3.AddCategoryBudgetJob;
import app.budget3.BudgetDetailViewModel;

import datetime.DateRange;

import kotlin.jvm.functions.Function3;

import qh.z_2;

/**
 * Two-argument callback that hands its arguments on to the captured target, chosen by kind. Kind 0
 * passes the username and verify code to a SettingsCallback, kind 1 opens the bills of a category
 * (null for all) over a time range through a Function3 taking the id, start and end, kind 2 passes
 * the amount the calculator field reports with its key to a Function1, and any other kind adds the
 * budget of the given category id and amount (AddCategoryBudgetJob in the view model's scope).
 */
public final class ActionDispatcher implements di.n_2 {
    // selects the target this instance hands on to
    public final int kind;

    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                String username = (String) arg0;
                String verifyCode = (String) arg1;
                ei.n_2.g(username, "username");
                ei.n_2.g(verifyCode, "verifyCode");
                ((SettingsCallback) target).g(username, verifyCode);
                return z_2.a;
            }
            case 1: {
                Long categoryId = (Long) arg0;
                DateRange range = (DateRange) arg1;
                ei.n_2.g(range, "range");
                ((Function3) target).invoke(categoryId, range.getStartMillis(), range.getEndMillis());
                return z_2.a;
            }
            case 2: {
                ei.n_2.g(arg0, "key");
                ((di.k) target).invoke((Float) arg1);
                return z_2.a;
            }
            default:
                // Kind 3: the budget detail screen's add callback (SelectionCallback 0 hands it the chosen
                // category's id and the amount).
                new AddCategoryBudgetJob(((Float) arg1).floatValue(), (BudgetDetailViewModel) target,
                        ((Long) arg0).longValue()).launch();
                return z_2.a;
        }
    }
}
