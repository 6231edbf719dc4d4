// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under its obfuscated name.
package r1;

public final class o0_2 implements u0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
