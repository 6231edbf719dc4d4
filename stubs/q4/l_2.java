// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its R8 name: d(event) = superDispatchKeyEvent.
package q4;

import android.view.KeyEvent;

public interface l_2 {
    boolean d(KeyEvent event);
}
