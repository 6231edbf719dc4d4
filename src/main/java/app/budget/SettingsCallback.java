package app.budget;

import n6.s_2;

import qh.z_2;

import app.account2.SignUpRequest;
import app.account2.EditPwRequest;
import app.account2.RetrievePwRequest;

import app.bill.model.BudgetType;

/**
 * Two-argument callback that builds a route from its arguments and pushes it with s_2.q, chosen by
 * kind. Kind 0 takes a BudgetType and a Long date and pushes CategoryBudgetAdd with the type's
 * ordinal. Kinds 1 and 2 and the default take a username and a verification code and push
 * SignUpRequest, RetrievePwRequest or EditPwRequest. Each branch passes its controller and
 * arguments to ei.n_2.g with their names before building the route.
 */
public final class SettingsCallback implements di.n_2 {
    // selects the route this instance navigates to
    public final int kind;

    public final s_2 navController;

    public SettingsCallback(s_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                BudgetType type = (BudgetType) arg0;
                // The cast and unboxing throw if arg1 is null or not a Long, before any navigation
                // happens.
                long date = (Long) arg1;
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                ei.n_2.g(type, "type");
                // Only the ordinal is stored, so typeIndex depends on BudgetType's constant order;
                // if the enum is reordered, an index built earlier names a different type.
                s_2.q(navController, new CategoryBudgetAdd(type.ordinal(), date), null, 6);
                return z_2.a;
            }
            case 1: {
                String username = (String) arg0;
                String verifyCode = (String) arg1;
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                ei.n_2.g(username, "username");
                ei.n_2.g(verifyCode, "verifyCode");
                s_2.q(navController, new SignUpRequest(username, verifyCode), null, 6);
                return z_2.a;
            }
            case 2: {
                String username = (String) arg0;
                String verifyCode = (String) arg1;
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                ei.n_2.g(username, "username");
                ei.n_2.g(verifyCode, "verifyCode");
                s_2.q(navController, new RetrievePwRequest(username, verifyCode), null, 6);
                return z_2.a;
            }
            // Every kind other than 0, 1 or 2, including negatives, lands here and pushes
            // EditPwRequest.
            default: {
                String username = (String) arg0;
                String verifyCode = (String) arg1;
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                ei.n_2.g(username, "username");
                ei.n_2.g(verifyCode, "verifyCode");
                s_2.q(navController, new EditPwRequest(username, verifyCode), null, 6);
                return z_2.a;
            }
        }
    }
}
