// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name: b = the input method
// manager of its view, m = the queued keyboard commands (e0_2), n = the pending runnable that folds them
// (app.bookstore.ActionRunnable kind 2, which clears n and applies the queue).
package app.data.mapping;

import android.view.View;

import app.taltanix.data.g1_2;

public final class f0_2 {
    public final g1_2 b;
    public final z0.d_2 m = new z0.d_2(new Object[16]);
    public Runnable n;

    public f0_2(View view) {
        this.b = new g1_2(view);
    }
}
