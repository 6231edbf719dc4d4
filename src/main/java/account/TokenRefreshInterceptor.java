/*
 * Adds the stored account's access token as a "token" header to outgoing requests and, when the
 * server answers 401, may refresh the token before retrying once. The refresh runs under
 * refreshLock, so concurrent 401s queue up, and a thread that enters after another has stored a
 * new token skips the refresh and only retries. The outcome of the refresh call is handed to
 * d0_2.C, and the retry reads whichever token is stored at that point.
 */
package account;

import net.ellazo.ApiFactory;

import com.taltanix.lib.account.Account;
import com.taltanix.lib.account.internal.RefreshToken;
import com.taltanix.lib.okhttp.model.GenericResponse;

import em.q0;

import logging.LogHolder;

import app.account.LogTree;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.support.SupportUtils;

import app.account.sync.AccountApi;

import app.text.j_2;

import wk.d0_2;

public final class TokenRefreshInterceptor implements Interceptor {
    /**
     * Guards the whole refresh block, so at most one thread calls the refresh endpoint at a time.
     */
    public final Object refreshLock = new Object();
    /**
     * True only while this thread's refresh call runs; it is cleared in finally.
     */
    public volatile boolean refreshing = false;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AccountManager accountManager = AccountManager.INSTANCE;
        Account account = SupportUtils.loadAccount();

        // A request goes out untouched when no account is stored, or when j_2.T returns true for
        // its URL and the refresh_token path; such requests get no token header and are never
        // retried.
        if (account == null || j_2.T(request.url().toString(), "v1/user/refresh_token", false)) {
            LogTree logger = LogHolder.AppLogs;
            logger.setTag("TokenInterceptor");
            logger.debug("Skipping token logic for request: " + request.url());
            return chain.proceed(request);
        } else {
            // Send the original request with the access token
            Response originalResponse = chain.proceed(
                    request.newBuilder()
                            .removeHeader("token")
                            .addHeader("token", account.getToken())
                            .build()
            );

            // Check if access token expired
            if (originalResponse.code() != 401) {
                // Only a 401 leads to a refresh; any other status, 403 included, goes back to the
                // caller as-is.
                return originalResponse;
            }

            // Close previous response and return a new one
            originalResponse.close();

            // Refresh token if expired
            synchronized (refreshLock) {
                Account currentAccount = SupportUtils.loadAccount();
                // Compares the token that failed with the one stored now. If they differ, another
                // thread refreshed while this one waited for the lock, so this thread goes
                // straight to the retry. When no account is stored any more, it still refreshes
                // with the refresh token captured at the start.
                if (!refreshing && (currentAccount == null || account.getToken().equals(currentAccount.getToken()))) {
                    refreshing = true;
                    try {
                        // execute() runs synchronously while the lock is held; an IOException from
                        // it passes through finally and out of intercept with no retry.
                        q0 refreshTokenResult = new q0(ApiFactory
                                .create(AccountApi.class)
                                .refreshToken(account.getRToken())
                                .execute());

                        // A 403 means the refresh token itself was rejected. refreshSession is
                        // handed to d0_2.C instead of storing a token.
                        if (refreshTokenResult.a.code() == 403) {
                            LogTree logger = LogHolder.AppLogs;
                            logger.setTag("TokenInterceptor");
                            logger.debug("Refresh token expired");

                            // A 403 ends this refresh attempt; the retry below still runs with
                            // whatever token is stored then.
                            d0_2.C(RefreshSessionTaskKt.getRefreshSession());
                        } else {
                            GenericResponse genericResponse = (GenericResponse) refreshTokenResult.b;
                            RefreshToken response = genericResponse != null ? (RefreshToken) genericResponse.getData() : null;

                            // Needs both a successful status and non-null data. A 2xx with no data
                            // falls through to the error log, and nothing is handed to d0_2.C.
                            if (refreshTokenResult.a.isSuccessful() && response != null) {
                                LogTree logger = LogHolder.AppLogs;
                                logger.setTag("TokenInterceptor");
                                logger.debug("Refresh token succeeded, updating token");

                                // Update the new token
                                d0_2.C(SignInWithTokenTaskKt.signInWithToken(account, response));
                            } else {
                                LogTree logger = LogHolder.AppLogs;
                                logger.setTag("TokenInterceptor");
                                logger.error("Refresh token failed: result = " + refreshTokenResult);
                            }
                        }
                    } finally {
                        refreshing = false;
                    }
                }
            }

            // Reloads the account instead of reusing the one above, so the retry carries a token
            // stored by this thread or another. A missing account or token sends an empty header,
            // and the retried response is returned even if it is 401 again.
            Account latestAccount = SupportUtils.loadAccount();
            String token = latestAccount != null ? latestAccount.getToken() : null;
            if (token == null) {
                token = "";
            }
            return chain.proceed(
                    request.newBuilder()
                        .removeHeader("token")
                        .addHeader("token", token)
                        .build()
            );
        }
    }
}
