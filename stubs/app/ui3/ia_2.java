// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under the renamed package app.ui3: a = the
// indicator's default stroke width (4 dp), read where a progress bar's colours are defaulted (CommonUtils.AnimatedIndicator).
package app.ui3;

public final class ia_2 {
    public static final float a = 4f;

    private ia_2() {
    }
}
