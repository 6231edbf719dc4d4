/*
 * Sends the stored account's uid and token as parameters by building a two-entry map and handing
 * the whole interception to a new ParamsInterceptor on each call.
 */
package account;

import com.taltanix.lib.account.Account;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

import params.ParamsInterceptor;

import qh.j_2;

import app.ui.util2.c0_2;

import app.support.SupportUtils;

// Passes the current account's uid and token to ParamsInterceptor
public final class UidTokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) {
        AccountManager accountManager = AccountManager.INSTANCE;

        Account account = SupportUtils.loadAccount();
        // With no stored account both values become empty strings, so both keys are always
        // present; the account is loaded separately for each value.
        String uid = account != null ? String.valueOf(account.getUid()) : null;
        if (uid == null) uid = "";
        Account account2 = SupportUtils.loadAccount();
        String token = account2 != null ? account2.getToken() : null;
        if (token == null) token = "";
        Map map = c0_2.N(new j_2("uid", uid), new j_2("token", token));
        return new ParamsInterceptor(map).intercept(chain);
    }
}
