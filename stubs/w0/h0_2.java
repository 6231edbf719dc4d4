// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its obfuscated name: a = OutlineWidth
// (1 dp), the width of the outlined button's border (app.ui3.yc_2.a).
package w0;

public final class h0_2 {
    public static final float a = 1f;

    private h0_2() {
    }
}
