/*
 * Holds the account, view settings and list models of the bills screen when bills exist, and sums
 * the income and outlay of the BillItem models into a MonthTotal once, at construction. Equality
 * and hashing use account, settings and models; total is left out because it follows from the
 * models.
 */
package app.bills;

import com.taltanix.lib.account.Account;
import ei.Intrinsics;

public final class BillsLoaded implements BillsState, SettingsHolder, AccountHolder {
    public final Account account;
    public final ViewSettings settings;
    public final sh.b_2 models;
    /** The loaded bills' income and expense, summed as the month totals elsewhere sum them (ScreenContent kind 8). */
    public final MonthTotal total;

    public BillsLoaded(Account account, ViewSettings settings, sh.b_2 models) {
        Intrinsics.g(models, "models");
        this.account = account;
        this.settings = settings;
        this.models = models;
        float income = 0.0F;
        float expense = 0.0F;
        // Only BillItem models add to the sums, and any other model type is skipped. For example,
        // bills with income 50 and outlay 20 between them give inc 50, exp 20 and net 30.
        for (Object model : models) {
            if (model instanceof BillItem) {
                income += bill.BillAmountsKt.incomeAmount(((BillItem) model).bill);
                expense += bill.BillAmountsKt.outlayAmount(((BillItem) model).bill);
            }
        }
        this.total = new MonthTotal(income, expense);
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final ViewSettings getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillsLoaded)) {
            return false;
        }
        BillsLoaded billsLoaded = (BillsLoaded) other;
        Account account = billsLoaded.account;
        if (!Intrinsics.areEqual(this.account, account)) {
            return false;
        }
        if (!this.settings.equals(billsLoaded.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, billsLoaded.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Account account = this.account;
        // account may be null and hashes as 0; settings and models are dereferenced, so they must
        // be non-null here.
        int i = (account == null ? 0 : account.hashCode()) * 31;
        int i1 = (this.settings.hashCode() + i) * 31;
        return this.models.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "HasBills(account=" + this.account + ", settings=" + this.settings + ", models=" + this.models + ")";
    }
}
