// Also androidx.navigation.NavDeepLinkRequest(intent) (R8 gave both this name): uri = the intent's data.
// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its obfuscated name: b = the view, c = the
// system InputMethodManager (looked up once, on first use), d = the keyboard controller of the view (qd.a_2).
package app.taltanix.data;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g1_2 {
    public final View b;
    public final qh.Lazy c;
    public final qd.a_2 d;

    public g1_2(View view) {
        this.b = view;
        this.c = new qh.Lazy() {
            private InputMethodManager manager;

            @Override
            public synchronized Object getValue() {
                if (manager == null) {
                    manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                return manager;
            }

            @Override
            public synchronized boolean isInitialized() {
                return manager != null;
            }
        };
        this.d = new qd.a_2(view);
    }

    /** NavDeepLinkRequest's uri (null for the input method manager). */
    public android.net.Uri uri;

    /** NavDeepLinkRequest(intent): the request for the intent's data uri. */
    public g1_2(android.content.Intent intent) {
        this.b = null;
        this.c = null;
        this.d = null;
        this.uri = intent.getData();
    }
}
