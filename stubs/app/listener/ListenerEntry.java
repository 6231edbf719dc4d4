// Stand-in for the QQ open SDK's UIListenerManager entry (a sign-in service: plain stand-in): the request code a
// listener waits on and the listener.
package app.listener;

import app.qqauth.UiListener;

public class ListenerEntry {
    public final int requestCode;
    public final UiListener listener;

    public ListenerEntry(int requestCode, UiListener listener) {
        this.requestCode = requestCode;
        this.listener = listener;
    }
}
