// Stand-in for accompanist's AndroidSystemUiController under its R8 name: a = the window (the view's activity's, or
// the one given), b = the window's insets controller (null without a window).
package ue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public final class a_2 {
    public final Window a;
    public final q4.v1_2 b;

    public a_2(View view, Window window) {
        Window found = window;
        if (found == null) {
            Context context = view.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    found = ((Activity) context).getWindow();
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        this.a = found;
        this.b = found != null ? new q4.v1_2(found, view) : null;
    }
}
