// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl under its obfuscated name: C() = show the
// soft keyboard for the view, x() = hide it, through the system InputMethodManager.
package dh;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class c_2 {
    private final View view;

    public c_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void C() {
        view.requestFocus();
        manager().showSoftInput(view, 0);
    }

    public void x() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
