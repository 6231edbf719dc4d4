// Stands in for the main-thread Handler.Callback of Material's SnackbarManager (whose lock is DelegatingAdapter's
// kind 25 delegate) under the name its caller makes it by. The manager's timeout messages (what 0) carry its
// record; the caller keeps no reference to the Handler, so none is ever posted, and any message is left unhandled.
package handlers;

import android.os.Handler;
import android.os.Message;

public final class MainCallback implements Handler.Callback {
    public final Object manager;

    public MainCallback(Object manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
