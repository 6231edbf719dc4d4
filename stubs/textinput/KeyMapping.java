// Stand-in for androidx.compose.foundation.text.KeyMapping: translateKeyEvent(event) = map(event), the key command as
// its number (KeyCommand ordinal + 1; 0 when no command).
package textinput;

import android.view.KeyEvent;

public interface KeyMapping {
    int translateKeyEvent(KeyEvent event);
}
