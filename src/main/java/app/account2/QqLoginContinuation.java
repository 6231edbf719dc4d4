package app.account2;

import com.taltanix.app.thirdty.login.QQLoginInfo;

/**
 * Only the top bit of label is set and the lower bits are kept; loginWithQQ is then
 * re-entered with this object.
 */
public final class QqLoginContinuation extends wh.c_2 {
    public Object L$0;
    public QQLoginInfo L$1;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public QqLoginContinuation(AccountRepository $receiver, wh.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the stored step in the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithQQ(null, this);
    }
}
