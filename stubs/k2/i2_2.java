// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated
// name (a() = hide()).
package k2;

public interface i2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void a();

    @Override
    default void hide() {
        a();
    }
}
