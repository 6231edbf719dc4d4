/*
 * Merges a batch of accounts into a stored AccountList by username, as a two-argument suspend
 * lambda whose input is the current list and whose result is the rebuilt list. g calls d to bind a
 * fresh instance to the list and continuation, then runs r on that instance. r removes stored
 * entries that share a username with the batch, converts each batch account through the repository
 * and appends the results.
 */
package app.account;


import app.asset.SwitchLambda;
import com.taltanix.lib.account.Account;
import bf.PredicateAdapter;
import j$.util.Collection$_EL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.account.proto.AccountList;
import app.account.proto.AccountListBuilder;

public final class AccountListReplacer extends wh.i_2 implements di.n_2 {
    /**
     * Current AccountList, set by d; r casts it, so r must only run on an instance that d created.
     */
    public Object value;
    public final ArrayList accounts;
    public final AccountRepository repository;

    public AccountListReplacer(ArrayList accounts, AccountRepository repository, uh.e_2 continuation) {
        super(2, continuation);
        this.accounts = accounts;
        this.repository = repository;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // A new instance per call keeps the same batch and repository but gives each incoming list
        // its own value.
        AccountListReplacer accountListReplacer = new AccountListReplacer(this.accounts, this.repository, continuation);
        accountListReplacer.value = obj;
        return accountListReplacer;
    }

    @Override
    public final Object g(Object accountList, Object continuation) {
        return ((AccountListReplacer) d((AccountList) accountList, (uh.e_2) continuation)).r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AccountListBuilder accountListBuilder = (AccountListBuilder) ((AccountList) this.value).q();
        List accountList = accountListBuilder.getAccountList();
        ei.n_2.f(accountList, "getAccountList(...)");
        ArrayList updatedAccounts = rh.o_2.m1(accountList);
        ArrayList newAccounts = this.accounts;

        ArrayList usernames = new ArrayList<>(rh.q_2.h0(newAccounts, 10));
        for (Account account : (Iterable<Account>) newAccounts) {
            usernames.add(account.getUsername());
        }
        // Drop stored entries whose username is among the new accounts
        SwitchLambda predicate = new SwitchLambda(usernames, 3);
        Collection$_EL.removeIf(updatedAccounts, new PredicateAdapter(predicate, 2));

        ArrayList accountProtoList = new ArrayList(rh.q_2.h0(newAccounts, 10));
        Iterator it = newAccounts.iterator();
        while (it.hasNext()) {
            AccountRepository accountRepository = this.repository;
            // getClass throws NullPointerException here if repository is null, before any account
            // is converted.
            accountRepository.getClass();
            accountProtoList.add(accountRepository.toAccountProto((Account) it.next()));
        }

        // New entries go after the kept ones in batch order: stored [a, b, c] with batch [b, d]
        // yields [a, c, b, d], with b now taken from the batch.
        updatedAccounts.addAll(accountProtoList);
        ei.n_2.f(accountListBuilder.getAccountList(), "getAccountList(...)");
        // Clearing first leaves updatedAccounts, which already holds the kept stored entries, as
        // the builder's only content.
        accountListBuilder.clearAccount();
        ei.n_2.f(accountListBuilder.getAccountList(), "getAccountList(...)");
        accountListBuilder.addAllAccount(updatedAccounts);
        return (AccountList) accountListBuilder.a();
    }
}
