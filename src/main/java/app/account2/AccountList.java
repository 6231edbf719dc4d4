/*
 * Splits a list of Account2 entries around one selected account. The field others keeps every
 * account whose username differs from the selected one, and ordered puts the selected account in
 * front of them. Both lists are computed once in the constructor; DEFAULT is an empty instance
 * with nothing selected and showAll false.
 */
package app.account2;

import app.ui.util2.CollectionUtils;
import app.ui.util2.EmptyDates;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;

public final class AccountList {
    public final List accounts;
    public final Account2 selected;
    public final ArrayList others;
    public final ArrayList ordered;
    public final boolean showAll;
    public static final AccountList DEFAULT = new AccountList(EmptyDates.INSTANCE, null, false);

    public AccountList(List accounts, Account2 account, boolean showAll) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
        this.selected = account;
        this.showAll = showAll;
        ArrayList arrayList = new ArrayList();
        for (Object item : accounts) {
            // Matching is by username, so every entry sharing the selected username is dropped;
            // with nothing selected, only entries whose username is null are dropped.
            if (!Intrinsics.areEqual(((Account2) item).username, this.selected != null ? this.selected.username : null)) {
                arrayList.add(item);
            }
        }
        this.others = arrayList;
        // Without a selected account the ordered list is the same list as the others.
        ArrayList mutable = arrayList;
        Account2 account2 = this.selected;
        if (account2 != null) {
            // Example: accounts a, b, c with b selected give others a, c and ordered b, a, c; the
            // copy keeps others unchanged by the insert.
            mutable = CollectionUtils.toMutableList(this.others);
            mutable.add(0, account2);
        }
        this.ordered = mutable;
    }
}
