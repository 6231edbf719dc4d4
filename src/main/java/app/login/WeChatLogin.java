/*
 * Starts a WeChat OAuth login. When the WeChat app is installed, login sends a SendAuth request
 * with the userinfo scope, a timestamped state and the caller's transaction. Otherwise it logs the
 * problem and reports code 1001 with a localized message to every registered AuthCallbackRouter.
 * getApi lazily creates the shared IWXAPI once, using double-checked locking on the singleton.
 */
package app.login;

import app.account.LogTree;
import app.account2.AuthCallbackRouter;
import app.asset.DefaultStateProvider;
import app.resource.StringRes;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import logging.LogHolder;

public final class WeChatLogin {
    public static IWXAPI api;
    public static final WeChatLogin INSTANCE = new WeChatLogin();
    public static final CopyOnWriteArraySet<AuthCallbackRouter> listeners = new CopyOnWriteArraySet<>();

    public final void login(Application context, String transaction) {
        if (getApi(context).isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is the prefix plus the current epoch milliseconds, so a call at 1234 ms
            // sends wchat_login_1234.
            req.state = "wchat_login_" + System.currentTimeMillis();
            req.transaction = transaction;
            getApi(context).sendReq(req);
            return;
        }
        LogTree log = LogHolder.tree;
        log.setTag("WXEngine");
        log.debug("login: wx not installed!");
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AuthCallbackRouter) it.next()).onAuthFailure(1001, context.getString(StringRes.wx_not_installed_error), transaction, new DefaultStateProvider(25));
        }
    }

    public final IWXAPI getApi(ContextWrapper wrapper) {
        Context context = wrapper;
        IWXAPI iwxapi = api;
        if (iwxapi == null) {
            synchronized (this) {
                // Checked again under the lock: when two threads both see null, only the first
                // creates and registers an API, and the second reuses it.
                iwxapi = api;
                if (iwxapi == null) {
                    Context applicationContext = wrapper.getApplicationContext();
                    // Prefers the application context and falls back to the wrapper itself when
                    // that is null.
                    iwxapi = WXAPIFactory.createWXAPI(applicationContext != null ? applicationContext : context, "YOUR_WECHAT_APP_ID", true);
                    iwxapi.registerApp("YOUR_WECHAT_APP_ID");
                    api = iwxapi;
                }
            }
        }
        return iwxapi;
    }
}
