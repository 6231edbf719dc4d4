/*
 * Turns a submit of user name, password and verify code into a PasswordSignInFlow. The flow goes
 * to wk.d0_2.x together with the view model's scope from androidx.lifecycle.v0_2.i and wk.m0_2.b,
 * and f returns unit at once without waiting for it.
 */
package app.account2;

public final class LoginSubmitHandler implements di.o_2 {

    public final AccountViewModel viewModel;

    public LoginSubmitHandler(AccountViewModel accountViewModel) {
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String uname = (String) obj;
        String pwd = (String) obj2;
        String vCode = (String) obj3;

        ei.n_2.g(uname, "uname");
        ei.n_2.g(pwd, "pwd");
        ei.n_2.g(vCode, "vCode");
        AccountViewModel accountViewModel = this.viewModel;
        wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel), wk.m0_2.b, null, new PasswordSignInFlow(accountViewModel, uname, pwd, vCode, null), 2);
        return qh.z_2.a;
    }
}
