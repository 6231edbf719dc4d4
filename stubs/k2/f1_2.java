// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// obfuscated name: a() hides the soft keyboard of the composition's view (b() is the same hide, as the class's own
// method).
package k2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f1_2 implements i2_2 {
    public final View view;

    public f1_2(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void b() {
        a();
    }
}
