// Stand-in for the QQ open SDK's TDialog (plain stand-in): the SDK's web dialog, whose page messages go to its JS
// bridge (handler) with the dialog's token.
package app.jsdialog;

import android.content.Context;

public class JsDialogDelegate extends JsDialogHolder {
    /** Receives the messages the dialog's web page sends. */
    public interface MessageHandler {
        void onMessage(Object token, String message);
    }

    public final MessageHandler handler;
    public final Object token;

    public JsDialogDelegate(Context context, int themeResId, MessageHandler handler, Object token) {
        super(context, themeResId);
        this.handler = handler;
        this.token = token;
    }
}
