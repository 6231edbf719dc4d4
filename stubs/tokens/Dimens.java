// Stand-in for androidx.compose.material3.BottomSheetDefaults.Elevation under a renamed name: elevation = the sheet's
// tonal elevation token (ElevationTokens.Level1, 1 dp).
package tokens;

public final class Dimens {
    public static final float elevation = 1.0F;

    private Dimens() {
    }
}
