/*
 * Resume frame for AccountRepository.changePassword. On each resumption it stores the value, flags
 * label, and re-enters changePassword with this frame. A suspension is passed back unwrapped, and
 * a completed value is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFetchContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoFetchContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The OR with Integer.MIN_VALUE turns label 1 into -2147483647; the step stays in the low
        // bits.
        this.label = i | Integer.MIN_VALUE;

        Object changePassword = owner.changePassword(null, null, null, this);
        // If changePassword suspended again, its marker must reach the caller unwrapped so the
        // caller suspends as well.
        if (changePassword == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return changePassword;
        }
        return new Result(changePassword);
    }
}
