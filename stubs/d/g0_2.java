// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: wraps the
// activity's real dispatcher (c() = onBackPressed(), addCallback(owner, callback)).
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class g0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public g0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void c() {
        dispatcher.onBackPressed();
    }

    /** addCallback(owner, callback) of the wrapped dispatcher. */
    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
