/*
 * Resumes a pending AccountManager.resetPassword call: r records the value it was resumed with and
 * calls resetPassword again, passing itself.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class ResetPasswordContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public ResetPasswordContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object resetPassword = this.owner.resetPassword(null, null, this);
        if (resetPassword == a_2.COROUTINE_SUSPENDED) {
            return resetPassword;
        }
        return new m_2(resetPassword);
    }
}
