// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name, made by the constructor with
// defaults as the program calls it: the actions the library runs for the IME actions, of which the program gives the
// send action (mask bit 32 would default it); the other actions it passes are defaulted (null).
package ui.state;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public final Function1 onSend;

    public f1_2(Object onDone, Object onGo, Object onSearch, Function1 onSend, int defaults) {
        this.onSend = (defaults & 32) != 0 ? null : onSend;
    }
}
