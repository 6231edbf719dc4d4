/*
 * Resume frame for AccountRepository.switchAccount. On resumption it keeps the value in result,
 * flags label, and calls switchAccount again with itself. The suspension marker is returned
 * directly; anything else is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoQueryContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend does not touch query or savedOwner.
     */
    public String query;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoQueryContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Label 1 becomes -2147483647: the sign bit marks a resumption and the low bits keep the
        // step.
        this.label = i | Integer.MIN_VALUE;

        Object switchAccount = this.owner.switchAccount(null, this);
        // Only a completed value is wrapped; the marker is identified by reference and passed
        // through.
        if (switchAccount == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return switchAccount;
        }
        return new Result(switchAccount);
    }
}
