/*
 * Wraps an AccountList held in the inherited instance field. Each mutator calls c() and then the
 * matching static helper on AccountList, and reads return a read-only view of the stored list.
 */
package app.account.proto;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class AccountListBuilder extends s_2 {
    public AccountListBuilder(u_2 defaultInstance) {
        super(defaultInstance);
    }

    public void addAllAccount(ArrayList value) {
        // Keep c() ahead of the helper call in any new mutator, as all three mutators here do.
        c();
        AccountList.addAllAccount((AccountList) this.instance, value);
    }

    public void clearAccount() {
        c();
        AccountList.clearAccount((AccountList) this.instance);
    }

    public List getAccountList() {
        return DesugarCollections.unmodifiableList(((AccountList) this.instance).getAccountList());
    }

    public void removeAccount(int index) {
        c();
        AccountList.removeAccount((AccountList) this.instance, index);
    }
}
