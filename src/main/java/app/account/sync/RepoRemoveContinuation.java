/*
 * Resume frame for AccountRepository.signInByQQ. invokeSuspend stores the value, sets the sign bit
 * on label, and re-enters signInByQQ with this frame. A suspension marker comes back unwrapped;
 * any other value is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoRemoveContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend does not read or write savedArgument or savedOwner.
     */
    public Object savedArgument;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoRemoveContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit turns label 3 into -2147483645 and leaves the step bits intact.
        this.label = i | Integer.MIN_VALUE;

        Object signInByQQ = owner.signInByQQ(null, null, this);
        // If the marker were wrapped in a Result, the caller would treat a pending call as
        // finished.
        if (signInByQQ == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signInByQQ;
        }
        return new Result(signInByQQ);
    }
}
