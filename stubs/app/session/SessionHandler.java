// Stand-in for the QQ open SDK's login agent (AuthAgent, which QQAuth keeps beside its token; a sign-in service:
// plain stand-in): it holds the session store it signs in with; no sign-in is started from here.
package app.session;

public class SessionHandler {
    public final SessionStore store;
    public final int kind;

    public SessionHandler(SessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
