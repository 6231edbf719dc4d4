/*
 * Resume frame for AccountRepository.signOutByQQ. invokeSuspend stores the value, flags label, and
 * calls signOutByQQ again with itself. The suspension marker is returned directly; any other value
 * is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoImportContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoImportContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Label 4 becomes -2147483644: the high bit is set and the step bits are kept.
        this.label = i | Integer.MIN_VALUE;

        Object signOutByQQ = owner.signOutByQQ(null, null, this);
        // A reference comparison with the marker decides whether the return value is passed
        // through or wrapped in a Result.
        if (signOutByQQ == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signOutByQQ;
        }
        return new Result(signOutByQQ);
    }
}
