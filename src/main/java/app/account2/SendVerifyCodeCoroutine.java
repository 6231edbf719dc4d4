/*
 * Coroutine body that, when resumed, starts a verify-code request for one account through
 * AccountViewModel.launchSignUp. It passes the view model's successFlow and
 * SendOutVerifyCodeRef.sendOutVerifyCodeRef as the sender. d makes a fresh copy bound to a new
 * continuation, and g builds that copy and runs it with unit.
 */
package app.account2;

public final class SendVerifyCodeCoroutine extends wh.i_2 implements di.n_2 {

    public final AccountViewModel viewModel;

    public final String account;

    public SendVerifyCodeCoroutine(String str, AccountViewModel accountViewModel, uh.e_2 continuation) {
super(2, continuation);

        this.viewModel = accountViewModel;

        this.account = str;

    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {

        return new SendVerifyCodeCoroutine(this.account, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        SendVerifyCodeCoroutine coroutine = (SendVerifyCodeCoroutine) d((wk.b0_2) obj, (uh.e_2) obj2);

        qh.z_2 unit = qh.z_2.a;

        coroutine.r(unit);

        return unit;
    }

    @Override
    public final Object r(Object obj) {

        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;

        // The resumed value goes to l2.a_2.Y before any work, and r then returns unit without
        // suspending.
        l2.a_2.Y(obj);

        AccountViewModel accountViewModel = this.viewModel;

        AccountViewModel.launchSignUp(accountViewModel, this.account, accountViewModel.successFlow, SendOutVerifyCodeRef.sendOutVerifyCodeRef);

        return qh.z_2.a;
    }
}
