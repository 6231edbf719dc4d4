// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name (the holder of every
// name: d0.c2_2.current makes this one).
package layout;

import android.view.View;
import java.util.WeakHashMap;

public class InsetsHolder extends insets.WindowInsetsHolder {
    public static final WeakHashMap<View, d0.c2_2> holders = v;
}
