package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.foundation.lazy.layout.UiErrorHolder;

import app.qqauth.UiListener;
import app.util5.MiscHelper;

/**
 * The main-thread handler of a QQ request's listener (the QQ open SDK's request listener, kind 2): a message with
 * what 0 hands its response to the listener MiscHelper (role 16) holds; any other what is an error with that code and
 * the message text.
 */
public final class f_2 extends Handler {
    public final MiscHelper owner;
    public final int kind;

    public f_2(MiscHelper owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        UiListener listener = (UiListener) this.owner.data;
        if (message.what == 0) {
            listener.onComplete(message.obj);
        } else {
            listener.onEvent(new UiErrorHolder(message.what, (String) message.obj, null));
        }
    }
}
