/*
 * Bills screen state when there are no bills, holding only the account and view settings. It
 * exposes them through the same SettingsHolder and AccountHolder interfaces as BillsLoaded, so
 * readers of those interfaces need not know which state they hold.
 */
package app.bills;

import com.taltanix.lib.account.Account;
import ei.Intrinsics;

public final class NoBillsState implements BillsState, SettingsHolder, AccountHolder {
    public final Account account;
    public final ViewSettings settings;

    public NoBillsState(Account account, ViewSettings settings) {
        this.account = account;
        this.settings = settings;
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
        if (!(other instanceof NoBillsState)) {
            return false;
        }
        NoBillsState noBillsState = (NoBillsState) other;
        Account account = noBillsState.account;
        if (!Intrinsics.areEqual(this.account, account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, noBillsState.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Account account = this.account;
        // A null account hashes as 0; settings is dereferenced here, so hashCode needs it
        // non-null.
        int i = (account == null ? 0 : account.hashCode()) * 31;
        return this.settings.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NoBills(account=" + this.account + ", settings=" + this.settings + ")";
    }
}
