/*
 * Resume frame for AccountRepository.signInByEmailCode. Each resumption records the value, flags
 * label, and calls signInByEmailCode again with this frame. A suspension marker passes back as it
 * is, and any other value is wrapped in a new Result before it is returned.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoUpdateContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend does not touch savedArgument or savedOwner.
     */
    public Object savedArgument;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoUpdateContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The OR with Integer.MIN_VALUE turns label 1 into -2147483647 while the low bits keep the
        // step.
        this.label = i | Integer.MIN_VALUE;

        Object signInByEmailCode = owner.signInByEmailCode(null, null, this);
        // A reference check against the singleton marker decides between passing it through and
        // wrapping the value.
        if (signInByEmailCode == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signInByEmailCode;
        }
        return new Result(signInByEmailCode);
    }
}
