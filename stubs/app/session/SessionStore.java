// Stand-in for the QQ open SDK's token store (QQToken with its saved session; a sign-in service: plain stand-in):
// appId, openId, the access token and its expiry; setToken(token, expiresInSeconds) sets the token; the session is
// kept in the SDK's preferences (getPreferences()), which open() reads back. getInstance(context) is the store of the
// application, made on first use.
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStore {
    private static Context context;
    private static SessionStore instance;

    public Object appId;
    public String openId;
    public String accessToken;
    public long expiresAt;

    public SessionStore(String appId) {
        this.appId = appId;
    }

    public static synchronized SessionStore getInstance(Context ctx) {
        context = ctx.getApplicationContext();
        if (instance == null) {
            instance = new SessionStore("");
        }
        return instance;
    }

    public static SharedPreferences getPreferences() {
        if (context == null) {
            throw new IllegalStateException("SessionStore used before getInstance(context)");
        }
        return context.getSharedPreferences("openSdk.pref", Context.MODE_PRIVATE);
    }

    public void setToken(String token, String expiresInSeconds) {
        accessToken = token;
        expiresAt = 0L;
        if (token != null && expiresInSeconds != null) {
            expiresAt = System.currentTimeMillis() + Long.parseLong(expiresInSeconds) * 1000L;
        }
        save();
    }

    private String key(String name) {
        return appId + "_" + name;
    }

    private void save() {
        if (context == null) {
            return;
        }
        getPreferences().edit()
                .putString(key("openid"), openId)
                .putString(key("access_token"), accessToken)
                .putLong(key("expires_at"), expiresAt)
                .apply();
    }

    public SessionStore open() {
        SharedPreferences preferences = getPreferences();
        openId = preferences.getString(key("openid"), null);
        accessToken = preferences.getString(key("access_token"), null);
        expiresAt = preferences.getLong(key("expires_at"), 0L);
        return this;
    }
}
