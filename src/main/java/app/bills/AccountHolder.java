/*
 * Lets callers read a state's Account without knowing its concrete type.
 */
package app.bills;

import com.taltanix.lib.account.Account;

public interface AccountHolder {
    Account getAccount();
}
