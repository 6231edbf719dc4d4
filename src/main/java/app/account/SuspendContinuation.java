/*
 * Holds the resume state of AccountRepository.findAccount: on resume it saves the result, sets the
 * top bit of label while keeping its lower bits, and calls findAccount again with itself and a
 * null first argument.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public String tag;
    public AccountRepository helper;
    public final AccountRepository owner;

    public SuspendContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findAccount(null, this);
    }
}
