// Stand-in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name: the boxed form of the value class,
// a = the android.view.KeyEvent it wraps.
package b2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
