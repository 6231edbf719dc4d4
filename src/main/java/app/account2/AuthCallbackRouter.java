/*
 * Receives social-login callbacks for an AccountRepository and acts on them according to $kind,
 * which is fixed at construction. For kind 0, each method compares socialType with
 * "auth_type_login" and "auth_type_sign_out" and forwards the same arguments to networkListener or
 * messageListener respectively. Any other socialType leads to no call at all. The remaining kinds
 * either post a text through AccountRepository.launchAccountSync and then run the caller's
 * callback, or hand a login coroutine to wk.d0_2.x with the repository's coroutineScope and
 * dispatcher.
 */
package app.account2;

import app.calendar.DispatchingFunction;
import app.login.AuthInfo;

// Kind 0 routes by auth type, kind 1 handles WeChat, any other kind handles QQ.
public final class AuthCallbackRouter {
    /**
     * Read on every call, so one router instance always takes the same branch in all three
     * methods.
     */
    public final int $kind;
    public final AccountRepository viewModel;

    public AuthCallbackRouter(final AccountRepository $receiver, final int $kind) {
        this.$kind = $kind;
        this.viewModel = $receiver;
    }

    /**
     * In the non-zero kinds, code 1001 selects the account_wx_not_installed text. Any other code
     * shows socialMessage, or that kind's fallback string when socialMessage is null.
     * onHandleFinish runs after the text is posted there, but in kind 0 it is only handed on to a
     * listener.
     */
    public final void onAuthFailure(final int socialCode, final String socialMessage, final String socialType, final di.a_2 onHandleFinish) {
        final AccountRepository accountRepository = this.viewModel;
        // The default label comes before case 0 in the source, but Java matches labels by value,
        // so kind 0 still reaches case 0 and only kinds other than 0 and 1 reach default.
        switch(this.$kind) {
            case 1: {
                ei.n_2.g(onHandleFinish, "onHandleFinish");
                if (1001 == socialCode) {
                    final String string = accountRepository.application.getString(AccountStrings.account_wx_not_installed);
                    ei.n_2.f(string, "getString(...)");
                    AccountRepository.launchAccountSync(accountRepository, string);
                } else {
                    String string2;
                    // A null socialMessage falls back to account_wx_login_error; a non-null
                    // message is posted exactly as received.
                    if ((string2 = socialMessage) == null) {
                        string2 = accountRepository.application.getString(AccountStrings.account_wx_login_error);
                        ei.n_2.f(string2, "getString(...)");
                    }
                    AccountRepository.launchAccountSync(accountRepository, string2);
                }
                onHandleFinish.invoke();
                return;
            }
            default: {
                ei.n_2.g(onHandleFinish, "onHandleFinish");
                if (1001 == socialCode) {
                    final String string3 = accountRepository.application.getString(AccountStrings.account_wx_not_installed);
                    ei.n_2.f(string3, "getString(...)");
                    AccountRepository.launchAccountSync(accountRepository, string3);
                } else {
                    String string4;
                    if ((string4 = socialMessage) == null) {
                        string4 = accountRepository.application.getString(AccountStrings.account_qq_auth_failure);
                        ei.n_2.f(string4, "getString(...)");
                    }
                    AccountRepository.launchAccountSync(accountRepository, string4);
                }
                onHandleFinish.invoke();
                return;
            }
            case 0: {
                ei.n_2.g(onHandleFinish, "onHandleFinish");
                // If socialType matches neither constant, case 0 ends without a listener call, and
                // onHandleFinish is not invoked either.
                if (ei.n_2.b(socialType, "auth_type_login")) {
                    accountRepository.networkListener.onAuthFailure(socialCode, socialMessage, socialType, onHandleFinish);
                    return;
                }
                if (ei.n_2.b(socialType, "auth_type_sign_out")) {
                    accountRepository.messageListener.onAuthFailure(socialCode, socialMessage, socialType, onHandleFinish);
                    return;
                }
            }
        }
    }

    /**
     * In the non-zero kinds, onCancel is invoked after the cancel text is posted, and socialType
     * is read only by kind 0.
     */
    public final void onCancel(final String socialType, final DispatchingFunction onCancel) {
        final AccountRepository accountRepository = this.viewModel;
        switch(this.$kind) {
            case 1: {
                final String string = accountRepository.application.getString(AccountStrings.account_wx_login_cancel);
                ei.n_2.f(string, "getString(...)");
                AccountRepository.launchAccountSync(accountRepository, string);
                onCancel.invoke();
                return;
            }
            default: {
                final String string2 = accountRepository.application.getString(AccountStrings.account_qq_auth_cancel);
                ei.n_2.f(string2, "getString(...)");
                AccountRepository.launchAccountSync(accountRepository, string2);
                onCancel.invoke();
                return;
            }
            case 0: {
                if (ei.n_2.b(socialType, "auth_type_login")) {
                    accountRepository.networkListener.onCancel(socialType, onCancel);
                    return;
                }
                if (ei.n_2.b(socialType, "auth_type_sign_out")) {
                    accountRepository.messageListener.onCancel(socialType, onCancel);
                    return;
                }
            }
        }
    }

    /**
     * Kinds other than 0 ignore socialType. They build a WxLoginCoroutine (kind 1) or a
     * LoginSuspendContinuation (others) from authRequest and onCancel, and pass it to wk.d0_2.x on
     * the repository's scope and dispatcher.
     */
    public final void startAuth(final AuthInfo authRequest, final String socialType, final DispatchingFunction onCancel) {
        final AccountRepository accountRepository = this.viewModel;
        switch(this.$kind) {
            case 1: {
                wk.d0_2.x(accountRepository.coroutineScope, accountRepository.dispatcher, null, new WxLoginCoroutine(accountRepository, authRequest, onCancel, null), 2);
                return;
            }
            default: {
                wk.d0_2.x(accountRepository.coroutineScope, accountRepository.dispatcher, null, new LoginSuspendContinuation(accountRepository, authRequest, onCancel, null), 2);
                return;
            }
            case 0: {
                if (ei.n_2.b(socialType, "auth_type_login")) {
                    accountRepository.networkListener.startAuth(authRequest, socialType, onCancel);
                    return;
                }
                if (ei.n_2.b(socialType, "auth_type_sign_out")) {
                    accountRepository.messageListener.startAuth(authRequest, socialType, onCancel);
                    return;
                }
            }
        }
    }
}
