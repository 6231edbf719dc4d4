// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its real name: hide(); k2.i2_2 (the
// obfuscated name, a() = hide) is of it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
