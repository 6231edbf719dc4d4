// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its R8 name: d = the views with
// unhandled-key listeners (sViewsWithListeners), a = the captured views by key (mCapturedKeys), b = the keys captured
// (mCapturedViews), c = the last event seen (mLastDispatchedPreViewKeyEvent).
package q4;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class m0_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
