// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: d0.c2_2 (holders = its
// per-view map).
package insets;

import android.view.View;
import java.util.WeakHashMap;

public class WindowInsetsHolder extends d0.c2_2 {
    public static final WeakHashMap<View, d0.c2_2> holders = v;
}
