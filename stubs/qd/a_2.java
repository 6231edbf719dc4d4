// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name: b = its implementation
// (dh.c_2), which shows and hides the keyboard for the view.
package qd;

import android.view.View;

public final class a_2 {
    public final dh.c_2 b;

    public a_2(View view) {
        this.b = new dh.c_2(view);
    }
}
