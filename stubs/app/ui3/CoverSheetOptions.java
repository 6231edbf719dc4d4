// Stand-in for androidx.compose.material3.TopAppBarState under another renamed name (see u0.xf; the states app.ui3.xf
// makes are of every name).
package app.ui3;

public class CoverSheetOptions extends AppBarState {
    public CoverSheetOptions(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
