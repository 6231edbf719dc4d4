// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another obfuscated name: k0.g1_2.
package ui.state;

public class g1_2 extends k0.g1_2 {
    public g1_2(Object platformImeOptions, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaults) {
        super(platformImeOptions, keyboardType, imeAction, showKeyboardOnFocus, defaults);
    }
}
