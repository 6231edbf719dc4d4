/*
 * Re-entry frame for AccountRepository.logout. It stores the resumed value, flags label, and
 * returns whatever logout produces, without a Result wrapper.
 */
package app.account.sync;

import app.taltanix.data.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
    public AccountRepository savedOwner;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SettingsSaveContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // The sign bit is set, so label 0 becomes Integer.MIN_VALUE, which marks a resumption.
        this.label = i | Integer.MIN_VALUE;

        // The return value is not inspected, so a suspension marker reaches the caller unchanged.
        return this.owner.logout(this);
    }
}
