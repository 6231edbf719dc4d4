/*
 * Re-entry frame for AccountRepository.updateNickname. It keeps the resumed value in result, flags
 * label, and hands back updateNickname's return value unchanged.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFlushContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoFlushContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The sign bit is set, so label 0 becomes Integer.MIN_VALUE, marking a resumption.
        this.label = i | Integer.MIN_VALUE;

        // There is no marker check and no Result wrapper here; any value, including the suspension
        // marker, goes straight to the caller.
        return this.owner.updateNickname(null, null, this);
    }
}
