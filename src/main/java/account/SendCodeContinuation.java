/*
 * Resumes a pending AccountManager.sendCode call by saving the resume value and calling sendCode
 * again with this continuation.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class SendCodeContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public SendCodeContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendCode = this.owner.sendCode(null, this);
        // The suspension marker is returned unwrapped; every other result is wrapped in m_2.
        if (sendCode == a_2.COROUTINE_SUSPENDED) {
            return sendCode;
        }
        return new m_2(sendCode);
    }
}
