// Stand-in for androidx.compose.material3.tokens.ProgressIndicatorTokens under its obfuscated name: a = ActiveThickness
// (4 dp), read with ProgressIndicatorDefaults where a progress bar's colours are defaulted.
package w0;

public final class b0_2 {
    public static final float a = 4f;

    private b0_2() {
    }
}
