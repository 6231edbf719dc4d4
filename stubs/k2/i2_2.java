// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated
// name (a() = hide()).
package k2;

public interface i2_2 {
    void a();
}
