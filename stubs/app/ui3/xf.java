// Stand-in for androidx.compose.material3.TopAppBarState under the renamed package app.ui3 (same class as u0.xf).
package app.ui3;

public class xf extends CoverSheetOptions {
    public xf(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
