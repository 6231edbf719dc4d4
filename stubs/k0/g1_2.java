// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, made by the
// constructor with defaults (mask bit 2: keyboard type, bit 3: IME action, bit 5: show keyboard on focus take
// their defaults). Kept for the text field; no keyboard is shown.
package k0;

import java.util.Objects;

public class g1_2 {
    /** KeyboardType.Unspecified and ImeAction.Unspecified. */
    private static final int UNSPECIFIED_KEYBOARD_TYPE = 0;
    private static final int UNSPECIFIED_IME_ACTION = -1;

    public final Object platformImeOptions;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;

    public g1_2(Object platformImeOptions, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaults) {
        this.platformImeOptions = platformImeOptions;
        this.keyboardType = (defaults & 4) != 0 ? UNSPECIFIED_KEYBOARD_TYPE : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? UNSPECIFIED_IME_ACTION : imeAction;
        this.showKeyboardOnFocus = (defaults & 32) != 0 ? null : showKeyboardOnFocus;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g1_2)) {
            return false;
        }
        g1_2 other = (g1_2) o;
        return keyboardType == other.keyboardType && imeAction == other.imeAction
                && Objects.equals(showKeyboardOnFocus, other.showKeyboardOnFocus)
                && Objects.equals(platformImeOptions, other.platformImeOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyboardType, imeAction, showKeyboardOnFocus, platformImeOptions);
    }
}
