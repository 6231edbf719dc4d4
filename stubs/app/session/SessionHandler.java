// Stand-in for the QQ open SDK's login agent (AuthAgent, which QQAuth keeps beside its token; a sign-in service:
// plain stand-in): it holds the session store it signs in with. login(activity, listener) asks QQ's login activity, as
// the SDK does: the listener waits in the SDK's listener manager under the login action and QQ answers the activity's
// onActivityResult for request 11101. Without QQ on the device the listener gets the SDK's error for a missing QQ app.
package app.session;

import android.content.Intent;

public class SessionHandler {
    public final SessionStore store;
    public final int kind;

    public SessionHandler(SessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public int login(android.app.Activity activity, app.qqauth.UiListener listener) {
        Intent agent = new Intent().setClassName("com.tencent.mobileqq", "com.tencent.open.agent.AgentActivity")
                .putExtra("key_action", "action_login");
        if (activity.getPackageManager().resolveActivity(agent, 0) == null) {
            listener.onEvent(new androidx.compose.foundation.lazy.layout.UiErrorHolder(-6, "QQ is not installed", null));
            return -1;
        }
        ((java.util.Map) app.qqauth.DelegateWrapper.getInstance().delegate).put("action_login", new app.listener.ListenerEntry(11101, listener));
        activity.startActivityForResult(agent, 11101);
        return 0;
    }
}
