// Stand-in for the QQ open SDK's JsDialog (plain stand-in, a sign-in service's UI): a dialog that hosts the SDK's web
// page.
package app.jsdialog;

import android.app.Dialog;
import android.content.Context;

public abstract class JsDialogHolder extends Dialog {
    public JsDialogHolder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
