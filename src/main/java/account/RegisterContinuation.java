/*
 * Resumes a pending AccountManager.register call by storing the resume value and re-invoking
 * register with this object.
 */
package account;

import qh.m_2;

import vh.a_2;

import wh.c_2;

public final class RegisterContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public RegisterContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object register = this.owner.register(null, null, this);
        // A suspension marker from register is handed straight back; any other value is wrapped in
        // m_2.
        if (register == a_2.COROUTINE_SUSPENDED) {
            return register;
        }
        return new m_2(register);
    }
}
