// Stand-in for the QQ open SDK's login agent (AuthAgent, which QQAuth keeps beside its token; a sign-in service:
// plain stand-in): it holds the session store it signs in with; login(activity, listener) cannot reach QQ (the QQ
// app is not there), so the listener gets the SDK's error for a missing QQ app.
package app.session;

public class SessionHandler {
    public final SessionStore store;
    public final int kind;

    public SessionHandler(SessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public int login(android.app.Activity activity, app.qqauth.UiListener listener) {
        listener.onEvent(new androidx.compose.foundation.lazy.layout.UiErrorHolder(-6, "QQ is not installed", null));
        return -1;
    }
}
