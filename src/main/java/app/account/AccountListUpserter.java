/*
 * Inserts or replaces one account in a stored AccountList, as a two-argument suspend lambda. g
 * binds a fresh instance to the incoming list through d and runs r. r drops the matching stored
 * entry, appends the repository's proto for the account and rebuilds the list.
 */
package app.account;

import com.taltanix.lib.account.Account;
import bf.PredicateAdapter;
import j$.util.Collection$_EL;
import java.util.ArrayList;
import java.util.List;
import app.account.proto.AccountList;
import app.account.proto.AccountListBuilder;

public final class AccountListUpserter extends wh.i_2 implements di.n_2 {
    public Object value;
    public final AccountRepository repository;
    public final Account account;

    public AccountListUpserter(AccountRepository repository, Account account, uh.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.account = account;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        AccountListUpserter accountListUpserter = new AccountListUpserter(this.repository, this.account, continuation);
        accountListUpserter.value = obj;
        return accountListUpserter;
    }

    @Override
    public final Object g(Object accountList, Object continuation) {
        return ((AccountListUpserter) d((AccountList) accountList, (uh.e_2) continuation)).r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AccountList current = (AccountList) this.value;
        AccountListBuilder builder = (AccountListBuilder) current.q();
        List accountList = current.getAccountList();
        ei.n_2.f(accountList, "getAccountList(...)");
        ArrayList updatedAccounts = rh.o_2.m1(accountList);
        final AccountMatcher accountMatcher = new AccountMatcher(this.account, 0);
        // Drop the stored entry of this account before adding it again
        Collection$_EL.removeIf(updatedAccounts, new PredicateAdapter(accountMatcher, 1));
        AccountRepository accountRepository = this.repository;
        // getClass throws NullPointerException here if repository is null, before the account is
        // converted.
        accountRepository.getClass();
        // The account always lands last, so upserting b into [a, b, c] gives [a, c, b], and adding
        // a new d gives [a, b, c, d].
        updatedAccounts.add(accountRepository.toAccountProto(this.account));
        ei.n_2.f(builder.getAccountList(), "getAccountList(...)");
        // Clearing first leaves exactly updatedAccounts in the builder, with no stored copy of the
        // account left beside the new one.
        builder.clearAccount();
        ei.n_2.f(builder.getAccountList(), "getAccountList(...)");
        builder.addAllAccount(updatedAccounts);
        return (AccountList) builder.a();
    }
}
