// Stand-in for androidx.compose.foundation.text.KeyMapping: translateKeyEvent(event) = map(event), the key command as
// its number (KeyCommand ordinal + 1; 0 when no command); D(event) is the same under its obfuscated name.
package textinput;

import android.view.KeyEvent;

public interface KeyMapping {
    int translateKeyEvent(KeyEvent event);

    /** The obfuscated name of map(event). */
    default int D(KeyEvent event) {
        return translateKeyEvent(event);
    }
}
