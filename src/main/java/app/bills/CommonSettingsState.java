/*
 * Final fields pair a ViewSettings with an Account and expose both through SettingsHolder and
 * AccountHolder. Equality asks ei.n_2.b about each field pair in turn, and hashing combines the
 * two fields' hashes.
 */
package app.bills;

import com.taltanix.lib.account.Account;

public final class CommonSettingsState implements SettingsHolder, AccountHolder {
    public final ViewSettings settings;
    public final Account account;

    public CommonSettingsState(Account account, ViewSettings viewSettings) {
        this.settings = viewSettings;
        this.account = account;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonSettingsState)) {
            return false;
        }
        CommonSettingsState commonSettingsState = (CommonSettingsState) obj;
        return ei.n_2.b(this.settings, commonSettingsState.settings) && ei.n_2.b(this.account, commonSettingsState.account);
    }

    @Override
    public final int hashCode() {
        // Settings is dereferenced with no null test, so hashCode throws for null settings, while
        // a null account adds 0. For example, a settings hash of 2 and a null account give 2 × 31
        // + 0 = 62.
        int hashCode = this.settings.hashCode() * 31;
        Account account = this.account;
        return hashCode + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return "Common(settings=" + this.settings + ", account=" + this.account + ")";
    }
}
