// Stand-in for androidx.compose.material3.TopAppBarState under a renamed name (see u0.xf; the states app.ui3.xf makes
// are of both names).
package app.ui3;

public class AppBarState extends u0.xf {
    public AppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
