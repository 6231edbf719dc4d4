/*
 * Re-entry frame for AccountRepository.removeAccount. It saves the resumed value, flags label, and
 * returns removeAccount's result directly, with no Result wrapper.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSyncContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    /**
     * invokeSuspend itself never touches accountId.
     */
    public long accountId;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public RepoSyncContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Label 2 becomes -2147483646: the sign bit is set and the step is kept.
        this.label = i | Integer.MIN_VALUE;

        // Both the suspension marker and a completed value are returned exactly as removeAccount
        // gives them.
        return this.owner.removeAccount(null, this);
    }
}
