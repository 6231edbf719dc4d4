/*
 * Resumes a pending AccountManager.logOut call: the resume value goes into result and logOut is
 * called again with this continuation.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class LogOutContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public LogOutContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        Object logOut = this.owner.logOut(null, this);
        if (logOut == a_2.COROUTINE_SUSPENDED) {
            return logOut;
        }
        return new m_2(logOut);
    }
}
