/*
 * Resumes a pending AccountManager.deleteAccount call by saving the resume value and calling
 * deleteAccount again, passing this object.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class DeleteAccountContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public DeleteAccountContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteAccount = this.owner.deleteAccount(null, this);
        // If deleteAccount suspends again, the marker is returned as-is; otherwise its result is
        // wrapped in m_2.
        if (deleteAccount == a_2.COROUTINE_SUSPENDED) {
            return deleteAccount;
        }
        return new m_2(deleteAccount);
    }
}
