/*
 * Re-entry frame for AccountRepository.expireSession. It saves the resumed value, flags label, and
 * returns whatever expireSession yields, without any Result wrapping.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCountContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoCountContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit turns label 1 into -2147483647, which marks a resumption and keeps
        // the step.
        this.label = i | Integer.MIN_VALUE;

        // The result is returned as is, so the suspension marker and finished values both reach
        // the caller untouched.
        return this.owner.expireSession(this);
    }
}
