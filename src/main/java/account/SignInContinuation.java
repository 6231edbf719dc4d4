/*
 * Resumes a pending AccountManager.signIn call: the resume value is stored and signIn is
 * re-entered with this object.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class SignInContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public SignInContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        Object signIn = this.owner.signIn(null, null, null, this);
        if (signIn == a_2.COROUTINE_SUSPENDED) {
            return signIn;
        }
        return new m_2(signIn);
    }
}
