/*
 * Resume frame for AccountRepository.signInByToken. On resumption, invokeSuspend records the
 * value, flags label, and calls signInByToken again with itself. The suspension marker is passed
 * back as it is; any other return value is wrapped in a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import com.taltanix.lib.account.Account;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountUpdateContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public Account account;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public AccountUpdateContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);

        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The sign bit is set and the low bits are kept, so label 2 becomes -2147483646 and the
        // re-entered call sees a resumption.
        this.label = i | Integer.MIN_VALUE;

        Object signInByToken = owner.signInByToken(null, this);
        // This is an identity check against the singleton marker. Wrapping the marker in a Result
        // would hide the suspension from the caller.
        if (signInByToken == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signInByToken;
        }
        return new Result(signInByToken);
    }
}
