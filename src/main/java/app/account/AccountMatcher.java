/*
 * A one-argument predicate that tests whether a user matches the stored account by username; kind
 * picks which argument type it expects.
 */
package app.account;

import app.account.proto.UserInfo;

import com.taltanix.lib.account.Account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMatcher implements di.Function1 {

    public final int kind;

    public final Account account;

    public AccountMatcher(Account account, int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes a UserInfo and compares its uname with the account's username;
                // areEqual counts two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(((UserInfo) obj).getUname(), this.account.getUsername()));
            default:
                // Any other kind takes an Account; a null stored account or null argument throws
                // before the usernames are compared.
                Account account = (Account) obj;
                Account _account = this.account;
                Intrinsics.checkNotNullParameter(_account, "$account");
                Intrinsics.checkNotNullParameter(account, "it");
                return Boolean.valueOf(Intrinsics.areEqual(account.getUsername(), _account.getUsername()));
        }
    }
}
