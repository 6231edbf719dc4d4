// Stand-in for androidx.compose.ui.input.key.Key_androidKt: keyOf(keyCode) = Key(nativeKeyCode), the key code in the
// high 32 bits.
package keyboard;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
