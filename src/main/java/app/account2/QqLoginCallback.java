/*
 * Receives the success, failure and cancel results of a third-party login and acts on them for an
 * AccountRepository, with kind choosing the behaviour. Kind 0 only forwards each result to the
 * repository's loginCallback or authCallback, picked by the request code i. Kind 1 and the other
 * kinds start QqLoginFlow or QqSyncFlow on success. On failure or cancel they show a message and
 * then invoke callerJob.
 */
package app.account2;

import com.taltanix.app.thirdty.login.QQLoginInfo;

import app.calendar.DispatchingFunction;

public final class QqLoginCallback {
    public final int kind;
    public final AccountRepository owner;

    public QqLoginCallback(AccountRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * On success, nonzero kinds do not invoke callerJob themselves; they pass it into the flow
     * they start.
     */
    public final void onLoginSuccess(QQLoginInfo qqLoginInfo, int i, DispatchingFunction callerJob) {
        switch(kind) {
            case 0: {
                AccountRepository accountRepository = this.owner;

                // Request code 1 goes to loginCallback and code 2 to authCallback; any other code,
                // such as 0 or 3, is dropped with no callback.
                if (i != 1) {
                    if (i == 2) {
                        accountRepository.authCallback.onLoginSuccess(qqLoginInfo, i, callerJob);
                    }
                } else {
                    accountRepository.loginCallback.onLoginSuccess(qqLoginInfo, i, callerJob);
                }
                return;
            }
            case 1: {
                AccountRepository accountRepository = this.owner;
                kotlinx.coroutines.CoroutineScope scope = accountRepository.coroutineScope;
                QqLoginFlow qqLoginFlow = new QqLoginFlow(accountRepository, qqLoginInfo, callerJob, null);
                // The flow is handed to wk.d0_2.x with the repository's coroutineScope and
                // dispatcher. Kind 1 uses QqLoginFlow, and other kinds use QqSyncFlow with the
                // same arguments.
                wk.d0_2.x(scope, accountRepository.dispatcher, null, qqLoginFlow, 2);
                return;
            }
            default: {
                AccountRepository accountRepository = this.owner;
                kotlinx.coroutines.CoroutineScope scope = accountRepository.coroutineScope;
                QqSyncFlow qqSyncFlow = new QqSyncFlow(accountRepository, qqLoginInfo, callerJob, null);
                wk.d0_2.x(scope, accountRepository.dispatcher, null, qqSyncFlow, 2);
                return;
            }
        }
    }

    public final void onLoginFailure(String message, int i, DispatchingFunction callerJob) {
        switch(kind) {
            case 0: {
                AccountRepository accountRepository = this.owner;

                // Same routing by request code as in onLoginSuccess, so codes other than 1 and 2
                // are ignored.
                if (i != 1) {
                    if (i == 2) {
                        accountRepository.authCallback.onLoginFailure(message, i, callerJob);
                    }
                } else {
                    accountRepository.loginCallback.onLoginFailure(message, i, callerJob);
                }
                return;
            }
            case 1: {
                AccountRepository accountRepository2 = this.owner;

                String string = message;

                // A null message falls back to the account_qq_auth_failure string, so showMessage
                // gets text even when the login reports none.
                if (string == null) {
                    String string2 = accountRepository2.application.getString(AccountStringIds.account_qq_auth_failure);
                    ei.n_2.f(string2, "getString(...)");

                    string = string2;
                }
                AccountRepository.showMessage(accountRepository2, string);
                // callerJob runs only after the message is shown, and it runs on the failure path
                // of every nonzero kind.
                callerJob.invoke();
                return;
            }
            default: {
                AccountRepository accountRepository3 = this.owner;

                String string = message;

                if (string == null) {
                    String string2 = accountRepository3.application.getString(AccountStringIds.account_qq_auth_failure);
                    ei.n_2.f(string2, "getString(...)");

                    string = string2;
                }
                AccountRepository.showMessage(accountRepository3, string);
                callerJob.invoke();
                return;
            }
        }
    }

    public final void onLoginCancel(int i, DispatchingFunction callerJob) {
        switch(kind) {
            case 0: {
                AccountRepository accountRepository = this.owner;

                if (i != 1) {
                    if (i == 2) {
                        accountRepository.authCallback.onLoginCancel(i, callerJob);
                    }
                } else {
                    accountRepository.loginCallback.onLoginCancel(i, callerJob);
                }
                return;
            }
            case 1: {
                AccountRepository accountRepository2 = this.owner;
                // Kind 1 shows account_qq_auth_login_cancel, while the other nonzero kinds show
                // account_qq_auth_cancel; both then invoke callerJob.
                String string = accountRepository2.application.getString(AccountStringIds.account_qq_auth_login_cancel);
                ei.n_2.f(string, "getString(...)");

                AccountRepository.showMessage(accountRepository2, string);
                callerJob.invoke();
                return;
            }
            default: {
                AccountRepository accountRepository3 = this.owner;
                String string = accountRepository3.application.getString(AccountStringIds.account_qq_auth_cancel);
                ei.n_2.f(string, "getString(...)");

                AccountRepository.showMessage(accountRepository3, string);
                callerJob.invoke();
                return;
            }
        }
    }
}
