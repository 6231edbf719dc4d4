/*
 * Resume frame for AccountRepository.signOut. invokeSuspend records the value, sets the sign bit
 * on label, and calls signOut again with itself. A suspension marker is returned directly; any
 * other result is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoExportContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend does not touch firstText or secondText; it only touches result and label.
     */
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoExportContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Label 2 becomes -2147483646: the sign bit is set and the low bits are unchanged.
        this.label = i | Integer.MIN_VALUE;

        Object signOut = this.owner.signOut(null, null, this);
        // The marker is compared by reference. Only a finished value gets the Result wrapper.
        if (signOut == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signOut;
        }
        return new Result(signOut);
    }
}
