/*
 * Resume frame for AccountRepository.updateAccount. Each resumption stores the incoming value in
 * result, flags label, and re-enters updateAccount with this frame. Whatever updateAccount
 * returns, including the suspension marker, goes back to the caller unchanged.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import com.taltanix.lib.account.Account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLookupContinuation extends ContinuationImpl {
    /**
     * invokeSuspend does not read or write savedOwner or account; it only touches result and
     * label.
     */
    public AccountRepository savedOwner;
    public Account account;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public AccountLookupContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);

        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The OR keeps the low bits and sets the sign bit, so label 1 becomes -2147483647; the set
        // bit marks this call as a resumption rather than a first call.
        this.label = i | Integer.MIN_VALUE;

        return this.owner.updateAccount(null, this);
    }
}
