/*
 * Resume frame for AccountRepository.signUp. Each resumption records the value, flags label, and
 * re-enters signUp with this frame. A suspension marker passes back as is; a finished value is
 * wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoMergeContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public Object first;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoMergeContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The OR sets the sign bit, so label 2 becomes -2147483646 while the step bits stay.
        this.label = i | Integer.MIN_VALUE;

        Object signUp = this.owner.signUp(null, null, null, this);
        // The marker has to stay unwrapped so the caller also suspends instead of receiving a
        // Result.
        if (signUp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signUp;
        }
        return new Result(signUp);
    }
}
