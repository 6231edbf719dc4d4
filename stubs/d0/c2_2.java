// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the insets of one
// window's view (c = ime, e = navigationBars, f = systemBars, g = statusBars, insets = systemBars); v holds one holder
// per view (the companion's viewMap), d0.d_2.f(composer) gives the current view's (made as layout.InsetsHolder, the
// holder of every name).
package d0;

import android.view.View;
import java.util.WeakHashMap;

public class c2_2 {
    public static final WeakHashMap<View, c2_2> v = new WeakHashMap<>();

    public final AndroidWindowInsets c = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets e = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets f = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets g = new AndroidWindowInsets("statusBars");
    /** The insets a screen pads its content by: the system bars. */
    public final AndroidWindowInsets insets = f;

    /** WindowInsetsHolder.current: the holder of the composition's view. */
    static c2_2 current(app.state.Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (v) {
            c2_2 holder = v.get(view);
            if (holder == null) {
                holder = new layout.InsetsHolder();
                v.put(view, holder);
            }
            return holder;
        }
    }
}
