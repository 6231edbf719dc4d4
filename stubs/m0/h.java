// Stand-in for Compose foundation's Api34StartStylusHandwriting under its obfuscated name (a = the object):
// a(imm, view) starts stylus handwriting in the view through the input method manager.
package m0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h {
    public static final h a = new h();

    private h() {
    }

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
