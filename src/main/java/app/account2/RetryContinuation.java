/*
 * Continuation state for a suspended AccountRepository2.getBillStats call; it stores the resumed
 * result and re-enters that method with itself.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final AccountRepository2 owner;
    public int stateBits;

    public RetryContinuation(AccountRepository2 accountRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.stateBits |= 0x80000000;
        // 0L is passed on every resume; the stored result and flagged stateBits travel with this
        // continuation object.
        return this.owner.getBillStats(0L, this);
    }
}
