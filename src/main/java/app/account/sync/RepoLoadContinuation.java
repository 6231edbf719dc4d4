/*
 * Re-entry frame for AccountRepository.deleteAccountById. It stores the resumed value, flags
 * label, and returns whatever deleteAccountById produces, unwrapped.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend itself does not read or write accountId.
     */
    public long accountId;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoLoadContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit turns label 1 into -2147483647 and keeps the step.
        this.label = i | Integer.MIN_VALUE;

        // Any return value, including the suspension marker, reaches the caller without a Result
        // wrapper.
        return this.owner.deleteAccountById(0L, this);
    }
}
