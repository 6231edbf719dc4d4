// Stand-in for androidx.compose.material3.tokens.ProgressIndicatorTokens under its obfuscated name: a = ActiveThickness
// (4 dp), read with ProgressIndicatorDefaults where a progress bar's colours are defaulted; b = TrackThickness and
// c = TrackActiveSpace (the gap between indicator and track), 4 dp each, read by app.ui3.Dimens.
package w0;

public final class b0_2 {
    public static final float a = 4f;
    public static final float b = 4f;
    public static final float c = 4f;

    private b0_2() {
    }
}
