// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name: k0.g1_2.
package input;

public class KeyboardConfig extends k0.g1_2 {
    public KeyboardConfig(Object platformImeOptions, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaults) {
        super(platformImeOptions, keyboardType, imeAction, showKeyboardOnFocus, defaults);
    }
}
