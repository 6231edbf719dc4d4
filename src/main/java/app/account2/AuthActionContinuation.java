package app.account2;

import app.login.AuthInfo;

/**
 * Only the top bit of label is set and the lower bits are kept; signInWithToken is then re-entered
 * with this object.
 */
public final class AuthActionContinuation extends wh.c_2 {
    public Object L$0;
    public AuthInfo L$1;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public AuthActionContinuation(AccountRepository $receiver, wh.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the stored step in the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithToken(null, this);
    }
}
