/*
 * Resume frame for AccountRepository.signOutByWeChat. Each resumption stores the value, flags
 * label, and calls signOutByWeChat again with this frame. A suspension passes through unwrapped,
 * and a finished value comes back inside a new Result.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import qh.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoClearContinuation extends ContinuationImpl {
    /**
     * invokeSuspend does not touch savedOwner; it only updates result and label.
     */
    public AccountRepository savedOwner;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoClearContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Turns label 3 into -2147483645 by setting the sign bit, while the low bits keep the step
        // number.
        this.label = i | Integer.MIN_VALUE;

        Object signOutByWeChat = owner.signOutByWeChat(null, this);
        // The marker must go back unwrapped so the caller suspends too instead of receiving a
        // Result.
        if (signOutByWeChat == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return signOutByWeChat;
        }
        return new Result(signOutByWeChat);
    }
}
